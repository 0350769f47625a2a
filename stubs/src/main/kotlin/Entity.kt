// Stand-in for Bukkit's entities.
package org.bukkit.entity

import org.bukkit.Material
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.PlayerInventory

interface Entity
interface HumanEntity : Entity
class Player(private val op: Boolean) : HumanEntity {
    val inventory = PlayerInventory()
    fun getItemInHand() = inventory.firstOrNull() ?: ItemStack(Material.AIR)
    fun setItemInHand(item: ItemStack?) { inventory[0] = item ?: ItemStack(Material.AIR) }
    /**
     * Gives the op flag for any name; Bukkit checks that permission.
     */
    fun hasPermission(name: String) = op
    fun updateInventory() {}
}
