/*
 * Enables Main, then for each enchantment fires one table event per level from 1 to 8 and checks
 * the resulting level.
 */
package me.cruz2000;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void tableLevelsFromThreeBelowTheTopRiseToIt() {
        new Main().onEnable();
        for (Enchantment enchantment : Enchantment.values()) {
            // DAMAGE enchantments top out at 8, others at 5; with top 5, levels 2 to 4 should
            // become 5, and the rest stay.
            int top = enchantment.name().startsWith("DAMAGE") ? 8 : 5;
            for (int level = 1; level <= 8; level++) {
                Map<Enchantment, Integer> enchants = new HashMap<>(Map.of(enchantment, level));
                Bukkit.getPluginManager().callEvent(new EnchantItemEvent(enchants));
                assertEquals(level >= top - 3 && level < top ? top : level, (int) enchants.get(enchantment));
            }
        }
    }
}
