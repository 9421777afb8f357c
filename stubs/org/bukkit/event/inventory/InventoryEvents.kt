// Stand-in for Bukkit.
package org.bukkit.event.inventory

import org.bukkit.inventory.Inventory

/**
 * Unlike Bukkit's events, these are built from a bare Inventory, not an InventoryView.
 */
class InventoryClickEvent(val inventory: Inventory)

class InventoryCloseEvent(val inventory: Inventory)
