/*
 * Keeps a reference to the plugin and, in generateCommandBlacklist, reads the "Commandos" string
 * list from the plugin's configuration.
 */
package dev.brinonix.listeners;

import dev.brinonix.main.Main;

import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public class ListCommands {

	private Main plugin;
	public ListCommands(Main plugin) {
		this.plugin = plugin;
	}
	
	public void generateCommandBlacklist() throws IOException {
		FileConfiguration config = this.plugin.getConfig();
		config.getStringList("Commandos");
	}
	
}
