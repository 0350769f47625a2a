/*
 * Checks, on the stub server, that once GuardStick is enabled, a stick-holder's right-click takes
 * the target's enchanted sword only for a player with the permission flag, and hands it over with
 * no enchantments.
 */
package me.cruz2000;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class GuardStickTest {
    @Test
    public void onlyAGuardTakesTheSwordAndGetsItUnenchanted() {
        new GuardStick().onEnable();
        Player target = new Player(false);
        ItemStack sword = new ItemStack(Material.IRON_SWORD);
        sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        target.getInventory().addItem(sword);
        Player guard = new Player(true);
        // The player without permission clicks first; had that click taken the sword, the target
        // would have none left for the guard.
        for (Player player : new Player[] {new Player(false), guard}) {
            player.getInventory().addItem(new ItemStack(Material.STICK));
            Bukkit.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, target));
        }
        assertEquals(Material.AIR, target.getItemInHand().getType());
        assertEquals(Material.IRON_SWORD, guard.getInventory().get(1).getType());
        assertEquals(Map.of(), guard.getInventory().get(1).getEnchantments());
    }
}
