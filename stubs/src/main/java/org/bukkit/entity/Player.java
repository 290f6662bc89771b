// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Returns null, unlike Bukkit, which gives the player's location.
	 */
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
	public void sendTitle(String title, String subtitle) { System.out.println(title + " / " + subtitle); }
	public void addPotionEffect(String effect) { System.out.println(effect); }
}
