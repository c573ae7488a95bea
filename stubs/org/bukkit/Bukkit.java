// Bukkit stand-in; main runs a server.
package org.bukkit;

public class Bukkit {
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
	/**
	 * Bukkit has no main; here each argument joins, + returning, ~ vanished.
	 */
	public static void main(String[] args) throws Exception{
		var plugin = new me.Ixmelio.WelcomeBack.Welcome();
		plugin.onEnable();
		var listener = plugin.listener;
		for(var method : listener.getClass().getDeclaredMethods()) if(method.getParameterCount() == 1){
			method.setAccessible(true);
			for(var a : args) method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(new org.bukkit.entity.Player(a.replaceAll("[+~]", ""), a.contains("+"), a.contains("~"))));
		}
		plugin.onDisable();
	}
}
