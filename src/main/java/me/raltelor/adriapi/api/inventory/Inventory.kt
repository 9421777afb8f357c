/*
 * Base InventoryHolder bound to an APIPlugin; each subclass must supply handlers for Bukkit's
 * inventory click and close events.
 */
package me.raltelor.adriapi.api.inventory

import me.raltelor.adriapi.api.APIPlugin
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.event.inventory.InventoryCloseEvent
import org.bukkit.inventory.InventoryHolder

abstract class Inventory(val plugin: APIPlugin) : InventoryHolder {
    abstract fun onInventoryClick(event: InventoryClickEvent)

    abstract fun onInventoryClose(event: InventoryCloseEvent)
}
