// Bukkit stand-in.
package org.bukkit.entity;

public record Player(boolean op) {
	/**
	 * Ignores the permission name and returns the op flag, unlike Bukkit, which checks the
	 * permission itself.
	 */
	public boolean hasPermission(String p) { return op; }
	public void sendMessage(String m) { System.out.println(m); }
}
