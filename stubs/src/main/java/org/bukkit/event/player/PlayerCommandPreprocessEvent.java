// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {
	private final String message;
	private boolean cancelled;
	public PlayerCommandPreprocessEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	/**
	 * Gives a new Player on each call, while Bukkit returns the command's sender.
	 */
	public Player getPlayer() { return new Player(); }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
