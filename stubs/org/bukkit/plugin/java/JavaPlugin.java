// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	/**
	 * Reads only config.yml from the classpath, when the object is built.
	 */
	private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean b) {}
	public void saveConfig() {}
	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
	/**
	 * A missing path gives null here, where Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) { return (List<String>) config.get(path); }
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) { return false; }
}
