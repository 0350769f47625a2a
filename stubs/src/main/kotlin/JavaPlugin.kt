// Stand-in for Bukkit's plugin base class and its config.yml.
package org.bukkit.plugin.java

import java.io.File
import java.nio.file.Files
import java.util.Properties
import org.bukkit.Bukkit

open class JavaPlugin {
    private val configFile get() = File("plugins/${javaClass.simpleName}/config.yml")
    open fun onEnable() {}
    open fun onDisable() {}
    fun getServer() = Bukkit
    /**
     * Rereads it as properties on each call; Bukkit caches parsed YAML.
     */
    fun getConfig() = FileConfiguration().apply { load(if (configFile.exists()) configFile.inputStream() else javaClass.getResourceAsStream("/config.yml")) }
    fun saveDefaultConfig() { if (!configFile.exists()) { configFile.parentFile.mkdirs(); Files.copy(javaClass.getResourceAsStream("/config.yml"), configFile.toPath()) } }
}
class FileConfiguration : Properties() { fun getString(path: String) = getProperty(path) }
