/*
 * Forwards Bukkit inventory click and close events to the holding Inventory, but only when that
 * Inventory belongs to this listener's plugin.
 */
package me.raltelor.adriapi.api.listeners

import me.raltelor.adriapi.api.APIPlugin
import me.raltelor.adriapi.api.inventory.Inventory
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.event.inventory.InventoryCloseEvent

@Suppress("unused")
class InventoriesListener(val plugin: APIPlugin) : Listener {
    @EventHandler
    fun onInventoryClick(event: InventoryClickEvent) {
        // A null holder, or one that is not an Inventory, ends handling here.
        val inv: Inventory = event.inventory.holder as? Inventory ?: return
        // Inventories owned by another plugin are skipped.
        if (inv.plugin != plugin) return

        inv.onInventoryClick(event)
    }

    @EventHandler
    fun onInventoryClose(event: InventoryCloseEvent) {
        val inv: Inventory = event.inventory.holder as? Inventory ?: return
        if (inv.plugin != plugin) return

        inv.onInventoryClose(event)
    }
}
