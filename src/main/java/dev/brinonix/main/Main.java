/*
 * Saves the default config, registers a CommandListener, then runs
 * ListCommands.generateCommandBlacklist, printing any IOException's stack trace rather than
 * failing the enable.
 */
package dev.brinonix.main;

import dev.brinonix.listeners.*;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new CommandListener(this), this);
		try {
			new ListCommands(this).generateCommandBlacklist();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
