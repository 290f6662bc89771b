// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private final Object root;
	public FileConfiguration(Object root) { this.root = root; }

	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public String getString(String path) { return Objects.toString(get(path), null); }

	public List<String> getStringList(String path) {
		// Returns the YAML list as it is, while Bukkit converts numbers and booleans to strings.
		return get(path) instanceof List ? (List<String>) get(path) : new ArrayList<>();
	}
}
