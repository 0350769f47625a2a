// Stand-in for Bukkit's receiver of messages.
package org.bukkit.command

fun interface CommandSender { fun sendMessage(message: String) }
