// Bukkit stand-in; the plugin is its own server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin extends org.bukkit.plugin.PluginManager {
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Returns the plugin itself; Bukkit returns the server.
	 */
	public JavaPlugin getServer(){
		return this;
	}
}
