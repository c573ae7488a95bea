// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public Listener listener;
	public PluginManager getPluginManager(){
		return this;
	}
	/**
	 * Keeps only the last listener, ignoring plugin.
	 */
	public void registerEvents(Listener listener, Object plugin){
		this.listener = listener;
	}
}
