/*
 * Bukkit plugin entry point whose only work happens at enable time, when it creates eighteen
 * listener objects, three in each of six groups, and registers each with the server's plugin
 * manager under this plugin.
 */
package me.cruz2000;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * The server calls this once when the plugin is enabled, and Bukkit drops the registered
     * handlers when the plugin is disabled.
     */
    @Override
    public void onEnable() {
        // Region Fire Aspect
        Bukkit.getPluginManager().registerEvents(new FireAspect3(), this);
        // Each call builds a fresh instance, so no listener shares state with another.
        Bukkit.getPluginManager().registerEvents(new FireAspect4(), this);
        Bukkit.getPluginManager().registerEvents(new FireAspect5(), this);
        // endRegion

        // Region Bane of Arthropods
        Bukkit.getPluginManager().registerEvents(new BA6(), this);
        Bukkit.getPluginManager().registerEvents(new BA7(), this);
        Bukkit.getPluginManager().registerEvents(new BA8(), this);
        // endRegion

        // Region Knock Back
        Bukkit.getPluginManager().registerEvents(new KnockBack3(), this);
        Bukkit.getPluginManager().registerEvents(new KnockBack4(), this);
        Bukkit.getPluginManager().registerEvents(new KnockBack5(), this);
        // endRegion

        // Region Looting
        Bukkit.getPluginManager().registerEvents(new Looting3(), this);
        Bukkit.getPluginManager().registerEvents(new Looting4(), this);
        Bukkit.getPluginManager().registerEvents(new Looting5(), this);
        // endRegion

        // Region Sharpness
        Bukkit.getPluginManager().registerEvents(new Sharpness6(), this);
        Bukkit.getPluginManager().registerEvents(new Sharpness7(), this);
        Bukkit.getPluginManager().registerEvents(new Sharpness8(), this);
        // endRegion

        // Region Smite
        Bukkit.getPluginManager().registerEvents(new Smite6(), this);
        Bukkit.getPluginManager().registerEvents(new Smite7(), this);
        // Handlers at equal priority run in registration order, so reordering these calls may
        // change which listener sees an event first.
        Bukkit.getPluginManager().registerEvents(new Smite8(), this);
        // endRegion
    }
}
