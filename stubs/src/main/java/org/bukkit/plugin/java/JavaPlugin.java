// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private FileConfiguration config;
	public void onEnable() {}
	/**
	 * Stays null until saveDefaultConfig runs, while Bukkit loads the config on first call.
	 */
	public FileConfiguration getConfig() { return config; }

	public void saveDefaultConfig() {
		Path file = Paths.get("plugins/config.yml");
		try {
			new File("plugins").mkdir();
			if (!Files.exists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			config = new FileConfiguration(new Yaml().load(new String(Files.readAllBytes(file), "UTF-8")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
