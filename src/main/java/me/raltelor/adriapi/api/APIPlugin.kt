/*
 * Base plugin that registers an InventoriesListener for itself on enable, so any subclass
 * overriding onEnable must call super.
 */
package me.raltelor.adriapi.api

import me.raltelor.adriapi.api.listeners.InventoriesListener
import org.bukkit.plugin.java.JavaPlugin

abstract class APIPlugin : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(InventoriesListener(this), this)
    }
}
