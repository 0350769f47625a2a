// Stand-in for Bukkit's event annotation and listener.
package org.bukkit.event

annotation class EventHandler
interface Listener
