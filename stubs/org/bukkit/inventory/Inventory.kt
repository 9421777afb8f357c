// Stand-in for Bukkit.
package org.bukkit.inventory

class Inventory(val holder: InventoryHolder?)

interface InventoryHolder
