/*
 * Raises a level that an enchanting table is about to apply by one step, each subclass fixing one
 * enchantment and target level for the shared handler, which edits the event's pending map in
 * place. A level climbs several steps only when the listeners for higher levels of that
 * enchantment run after those for lower ones.
 */
package me.cruz2000;

import static org.bukkit.enchantments.Enchantment.*;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;

/** Raises an enchantment that a table is about to add from the level below this one to this one. */
public class EnchantLevel implements Listener {
    private final Enchantment enchantment;
    private final int level;

    EnchantLevel(final Enchantment enchantment, final int level) {
        this.enchantment = enchantment;
        this.level = level;
    }

    @EventHandler
    public void onEnchantItem(EnchantItemEvent event) {
        // Replace with an expected value changes the entry only when it currently equals level -
        // 1: with level 7, a pending 6 becomes 7, while 5, 7 or a missing enchantment stay as they
        // are.
        event.getEnchantsToAdd().replace(enchantment, level - 1, level);
    }
}

/**
 * Each family uses consecutive levels, so Sharpness 5 reaches 8 only through Sharpness6, 7 and 8
 * in that order.
 */
class FireAspect3 extends EnchantLevel { FireAspect3() { super(FIRE_ASPECT, 3); } }
class FireAspect4 extends EnchantLevel { FireAspect4() { super(FIRE_ASPECT, 4); } }
class FireAspect5 extends EnchantLevel { FireAspect5() { super(FIRE_ASPECT, 5); } }
class BA6 extends EnchantLevel { BA6() { super(DAMAGE_ARTHROPODS, 6); } }
class BA7 extends EnchantLevel { BA7() { super(DAMAGE_ARTHROPODS, 7); } }
class BA8 extends EnchantLevel { BA8() { super(DAMAGE_ARTHROPODS, 8); } }
class KnockBack3 extends EnchantLevel { KnockBack3() { super(KNOCKBACK, 3); } }
class KnockBack4 extends EnchantLevel { KnockBack4() { super(KNOCKBACK, 4); } }
class KnockBack5 extends EnchantLevel { KnockBack5() { super(KNOCKBACK, 5); } }
class Looting3 extends EnchantLevel { Looting3() { super(LOOT_BONUS_MOBS, 3); } }
class Looting4 extends EnchantLevel { Looting4() { super(LOOT_BONUS_MOBS, 4); } }
class Looting5 extends EnchantLevel { Looting5() { super(LOOT_BONUS_MOBS, 5); } }
class Sharpness6 extends EnchantLevel { Sharpness6() { super(DAMAGE_ALL, 6); } }
class Sharpness7 extends EnchantLevel { Sharpness7() { super(DAMAGE_ALL, 7); } }
class Sharpness8 extends EnchantLevel { Sharpness8() { super(DAMAGE_ALL, 8); } }
class Smite6 extends EnchantLevel { Smite6() { super(DAMAGE_UNDEAD, 6); } }
class Smite7 extends EnchantLevel { Smite7() { super(DAMAGE_UNDEAD, 7); } }
class Smite8 extends EnchantLevel { Smite8() { super(DAMAGE_UNDEAD, 8); } }
