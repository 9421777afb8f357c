// Stand-in for Bukkit's server.
package org.bukkit.plugin.java

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener

open class JavaPlugin {
    val server = Server

    open fun onEnable() {}
}

object Server {
    val pluginManager = PluginManager()
}

class PluginManager {
    private val listeners = mutableListOf<Listener>()

    /**
     * The plugin argument is ignored here, whereas Bukkit ties each registered listener to its
     * plugin.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) {
        listeners += listener
    }

    fun callEvent(event: Any) {
        for (listener in listeners) for (method in listener.javaClass.methods) {
            if (method.isAnnotationPresent(EventHandler::class.java) &&
                method.parameterTypes.singleOrNull()?.isInstance(event) == true
            ) method.invoke(listener, event)
        }
    }
}
