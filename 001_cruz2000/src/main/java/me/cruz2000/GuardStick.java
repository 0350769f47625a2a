/*
 * Lets a player with permission disarm another player. Right-clicking a player who holds one of
 * five sword types, while holding the configured item, clears the target's hand. An unenchanted
 * copy of that sword goes into the clicker's inventory. The plugin registers itself as its own
 * listener on enable. The configured item name is read once into a field and matched to a Material
 * on each click.
 */
package me.cruz2000;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GuardStick extends JavaPlugin implements Listener {
    /**
     * Read once, when the plugin object is built, so every click matches against this same string.
     */
    String GuardStickItemString = getConfig().getString("GuardStickItem");


    public void onEnable() {
        sendConsoleMessage("GuardStick is now Enabled!");
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }


    public void onDisable() {
        saveDefaultConfig();
        sendConsoleMessage("GuardStick is now disabled!");
    }


    public String sendConsoleMessage(final String msg) {
        return sendMessage(Bukkit.getConsoleSender(), msg);
    }


    /**
     * Returns the same text it sends to the target.
     */
    public String sendMessage(final CommandSender target, final String msg) {
        target.sendMessage(msg.replace('&', '&'));
        return msg.replace('&', '&');
    }

    @EventHandler
    public void onPlayerClick(PlayerInteractEntityEvent event) {
        // Clicks on any entity that is not human are ignored.
        if (event.getRightClicked() instanceof HumanEntity) {
            Player playerTarget = (Player) event.getRightClicked();
            Player player = event.getPlayer();
            Material GuardStickItem = Material.matchMaterial(GuardStickItemString);
            // All three must hold: the clicker has guardstick.use, holds the configured item, and
            // the target holds a diamond, gold, iron, stone or wood sword; otherwise nothing
            // changes.
            if (player.hasPermission("guardstick.use") && player.getItemInHand().getType() == GuardStickItem && (playerTarget.getItemInHand().getType() == Material.DIAMOND_SWORD || playerTarget.getItemInHand().getType() == Material.GOLD_SWORD || playerTarget.getItemInHand().getType() == Material.IRON_SWORD || playerTarget.getItemInHand().getType() == Material.STONE_SWORD || playerTarget.getItemInHand().getType() == Material.WOOD_SWORD )) {
                // Take the target's sword and hand an unenchanted copy to the guard
                final ItemStack ItemInHand = new ItemStack(playerTarget.getItemInHand());
                // Each enchantment is removed from the copy by key, so the clicker gets a plain
                // sword of the same type.
                for (final Map.Entry<Enchantment, Integer> e : ItemInHand.getEnchantments().entrySet()) {
                    ItemInHand.removeEnchantment(e.getKey());
                }
                // The copy above is taken first because this empties only the hand slot.
                playerTarget.setItemInHand(null);
                // Both inventories are resent to their clients after the change.
                playerTarget.updateInventory();
                player.getInventory().addItem(ItemInHand);
                player.updateInventory();
            }

        }
    }
}
