/*
 * Cancels chat messages containing a word from the configured "bannedwords" list unless the sender
 * holds the bypass permission.
 */
package me.haz006;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSwear extends JavaPlugin implements Listener {

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		Player player = e.getPlayer();
		String[] words;
		// Splitting on single spaces leaves punctuation attached, so "bad!" won't match "bad";
		// List.contains also compares case-sensitively.
		for(int length = (words = e.getMessage().split(" ")).length, i = 0; i<length; i++) {
			String word = words[i];
			// The list is re-read for every word, and each matching word sends its own warning, so
			// two banned words give two messages.
			if(this.getConfig().getStringList("bannedwords").contains(word) && !(player.hasPermission("AntiSwear.bypass"))) {
				e.setCancelled(true);
				e.getPlayer().sendMessage(ChatColor.RED + "AntiSwear" + ChatColor.YELLOW + ">>" + ChatColor.AQUA + " Has Banned That Word!");
				}
			}
		}
	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel,
			String[] args) {
		return super.onCommand(sender, cmd, commandlabel, args);
		
	}
	
	public void onEnable() {
		this.getLogger().info("has been enabled!");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		
		// Without this registration onPlayerChat never fires.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	public void onReload() {
		this.getLogger().info("has been reloaded");
		saveConfig();
	}
	
	public void onDisable() {
		this.getLogger().info("has been disabled!");
		saveConfig();
	}
}
