// Stand-in for Bukkit's event of a player right-clicking an entity.
package org.bukkit.event.player

import org.bukkit.entity.Entity
import org.bukkit.entity.Player

class PlayerInteractEntityEvent(val player: Player, val rightClicked: Entity)
