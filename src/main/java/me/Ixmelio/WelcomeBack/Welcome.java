package me.Ixmelio.WelcomeBack;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.kitteh.vanish.VanishPerms;

public class Welcome extends JavaPlugin implements Listener {
	
	@Override
	
	public void onDisable(){
		System.out.println("[WelcomeBack] Disabled.");
	}
	
	@Override 

	public void onEnable(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
		System.out.println("[WelcomeBack] Enabled.");
	}
	

	
	
	@EventHandler
	void onPlayerJoin(PlayerJoinEvent e){
	
		//Get Player Information
		Player player = e.getPlayer();
		String playername = player.getName();
	
		
		if(VanishPerms.joinWithoutAnnounce(player)) return;
		else
			{
			
						// If the player has never played on the server
						if( !player.hasPlayedBefore() ){
							
							Bukkit.broadcastMessage( ChatColor.LIGHT_PURPLE + "[Server] Welcome to the Server, " + playername + "!");
							
						}
						
						//When the Player Reconnects
						else{
							
							Bukkit.broadcastMessage( ChatColor.LIGHT_PURPLE + "[Server] Welcome Back, " + playername + "!" );
								
							}
						
						}
					}
			}
