// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener registered, unlike Bukkit, which keeps them all.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
}
