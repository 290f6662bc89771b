/*
 * Blocks player commands listed under the config's "Commandos" key before the server runs them.
 * Each typed command is checked against the listed entries in order. The first entry that matches
 * cancels the event, sends the colour-translated "NoPermission" text and plays an anvil sound.
 * When enabled in the config, it also shows a title and applies blindness and slowness.
 */
package dev.brinonix.listeners;

import dev.brinonix.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffectType;

public class CommandListener implements Listener {
	
	private Main plugin;
	public CommandListener(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		FileConfiguration cfg = plugin.getConfig();
		
		
	        for(int i = 0; i < cfg.getStringList("Commandos").size(); i++) { 
	            
	        	String uEingabe = cfg.getStringList("Commandos").get(i);
	        	String command = e.getMessage();
	        	// The match ignores case and looks for a substring anywhere in the message, so the
	        	// entry "pl" also blocks "/plugins" and "/say /pl".
	        	if(command.toUpperCase().contains(("/" + uEingabe.toUpperCase()))){
	        		e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', cfg.getString("NoPermission")));
	                e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.ANVIL_BREAK, 10, 10);
	                e.setCancelled(true);
	                String path = "Titles.Enable";
	        		// This step runs only when the value is the exact string "true".
	        		if(cfg.getString(path).equals("true")) {
	        			e.getPlayer().sendTitle(ChatColor.translateAlternateColorCodes('&', cfg.getString("Titles.Title")), ChatColor.translateAlternateColorCodes('&', cfg.getString("Titles.Subtitle")));
	        			e.setCancelled(true);
	        		}
	        			String path2 = "PotionEffects.Enable";
	        			if(cfg.getString(path2).equals("true")) {
	        				e.getPlayer().addPotionEffect(Potion.getBrewer().createEffect(PotionEffectType.BLINDNESS, 500, 500));
	            			e.getPlayer().addPotionEffect(Potion.getBrewer().createEffect(PotionEffectType.SLOW, 200, 200));
	            			e.setCancelled(true);
	        			}
	        		// Stops after the first match, so one command is penalised only once.
	        		break;
	        		
	        	}

	        	
	       
	}

}
}
