package com.bradezo.lightningonjoin;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

// The server's part: each argument is one joining player's permissions, split by commas.
public class Example {
	public static void main(String[] args) {
		Lightning plugin = new Lightning();
		plugin.onEnable();
		// The cast holds because the plugin registered itself as listener; an empty argument still
		// makes one player.
		for (String permissions : args) ((Lightning) plugin.listener).onPlayerJoin(new PlayerJoinEvent(new Player(permissions.split(","))));
		// Delayed tasks run only here, after every join.
		for (Runnable task : plugin.tasks) task.run();
		plugin.onDisable();
	}
}
