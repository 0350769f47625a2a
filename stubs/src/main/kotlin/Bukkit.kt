// Stand-in for the Bukkit server: starts a plugin, hands events to its listeners.
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

object Bukkit {
    @JvmStatic val pluginManager = PluginManager()
    @JvmStatic val consoleSender = CommandSender { println(it) }
    @JvmStatic fun main(args: Array<String>) {
        (Class.forName(args[0]).getConstructor().newInstance() as JavaPlugin).run {
            onEnable()
            println("Enabled " + args[0])
            System.`in`.readAllBytes()
            onDisable()
        }
    }
}
class PluginManager {
    private val listeners = ArrayList<Listener>()
    /**
     * Ignores the plugin, which Bukkit ties the listener to, and runs handlers in registration
     * order without Bukkit's priorities.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)
    fun callEvent(event: Any) { for (l in listeners) for (m in l.javaClass.methods) if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(l, event) }
}
enum class Material { AIR, STICK, DIAMOND_SWORD, GOLD_SWORD, IRON_SWORD, STONE_SWORD, WOOD_SWORD;
    companion object { @JvmStatic fun matchMaterial(name: String) = entries.find { it.name.equals(name, true) } }
}
