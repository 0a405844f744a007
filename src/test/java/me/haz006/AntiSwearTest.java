/*
 * Enables the plugin so it registers its chat listener in the Bukkit stub, then sends messages
 * through that listener and checks which ones get cancelled; onEnable must run before cancelled()
 * so Bukkit.listener is set.
 */
package me.haz006;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AntiSwearTest {

	boolean cancelled(boolean op, String message) {
		// The one-element array lets the event's setCancelled write its result back here.
		boolean[] flag = {false};
		((AntiSwear) Bukkit.listener).onPlayerChat(new AsyncPlayerChatEvent(new Player(op), message, flag));
		return flag[0];
	}

	public void testChatFilter() {
		new AntiSwear().onEnable();
		assert cancelled(false, "what the heck");
		assert !cancelled(false, "what the deck");
		// The stub grants ops every permission, and this op's message must not be cancelled.
		assert !cancelled(true, "what the heck");
	}
}
