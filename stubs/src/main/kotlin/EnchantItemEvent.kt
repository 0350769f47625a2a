// Stand-in for Bukkit's event of a table about to enchant an item.
package org.bukkit.event.enchantment

import org.bukkit.enchantments.Enchantment

class EnchantItemEvent(val enchantsToAdd: MutableMap<Enchantment, Int>)
