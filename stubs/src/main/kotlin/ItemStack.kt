// Stand-in for Bukkit's item stacks and player inventory.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.enchantments.Enchantment

class ItemStack(val type: Material) {
    private val enchants = HashMap<Enchantment, Int>()
    constructor(item: ItemStack) : this(item.type) { enchants.putAll(item.enchants) }
    fun getEnchantments() = HashMap(enchants)
    fun addUnsafeEnchantment(enchantment: Enchantment, level: Int) { enchants[enchantment] = level }
    /**
     * Gives null when the enchantment is absent, where Bukkit gives 0.
     */
    fun removeEnchantment(enchantment: Enchantment) = enchants.remove(enchantment)
}
class PlayerInventory : ArrayList<ItemStack>() { fun addItem(item: ItemStack) = add(item) }
