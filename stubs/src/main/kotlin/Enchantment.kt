// Stand-in for Bukkit's enchantments.
package org.bukkit.enchantments

enum class Enchantment { DAMAGE_ALL, DAMAGE_UNDEAD, DAMAGE_ARTHROPODS, KNOCKBACK, FIRE_ASPECT, LOOT_BONUS_MOBS }
