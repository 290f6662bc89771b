// Bukkit stand-in
package org.bukkit.potion;

public class Potion {
	public static Potion getBrewer() { return new Potion(); }
	/**
	 * Gives a String, not Bukkit's PotionEffect.
	 */
	public String createEffect(PotionEffectType type, int duration, int amplifier) { return type + " " + duration + " " + amplifier; }
}
