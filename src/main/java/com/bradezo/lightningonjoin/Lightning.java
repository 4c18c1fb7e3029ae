/*
 * Strikes harmless lightning on joining players and, two seconds later, plays a layered sound
 * effect, both driven by plugin config. onEnable registers the join listener and calls
 * handleConfig, which stores the config in a shared field and writes its defaults to disk. The
 * join handler and its delayed task read that field, so handleConfig must run first.
 */
package com.bradezo.lightningonjoin;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Lightning extends JavaPlugin implements Listener {
	/**
	 * Stays null until handleConfig assigns it.
	 */
	FileConfiguration config;

	//Log diagnostic information and adds and registers new events
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("Lightning On Join (v.1.8.8) Enabled Sucessfully!");
		handleConfig();
	}

	//Logs diagnostic information
	@Override
	public void onDisable() {
		getLogger().info("Lightning On Join (v.1.8.8) Diabled Sucessfully!");
	}

	public void handleConfig() {
		config = getConfig();
		config.options().copyDefaults(false);

		//OptionL: Name
		config.addDefault("Name", "LightningStrike");
		//OptionL: Enabled
		config.addDefault("Enabled", true);
		//OptionL: Strikes
		config.addDefault("Strikes", 1);
		//OptionL: Sounds
		config.addDefault("Sounds", true);
		// With copyDefaults on, saveConfig writes any missing keys with the defaults above and
		// keeps values already in the file.
		config.options().copyDefaults(true);
		saveConfig();
	}

	//Event hadles what happends when a player joins the server
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent event) {
		Player p = event.getPlayer();
		if (config.getBoolean("Enabled") && (p.isOp() || p.hasPermission("lightning.strike"))) {
			World world = p.getWorld();
			// The effect causes no damage or fire; Strikes 3 lands three bolts on one spot, and
			// zero or negative lands none.
			for (int i = 0; i < config.getInt("Strikes"); i++) world.strikeLightningEffect(p.getLocation());
		}

		//Creates effect after lightning strike
		getServer().getScheduler().runTaskLaterAsynchronously(this, new Runnable() {
			public void run() {
				Player p = event.getPlayer();
				// Only the sound permission is checked here, not op status as for the strike.
				if (p.hasPermission("lightning.sound") && config.getBoolean("Sounds")) {
					World world = p.getWorld();
					// Arguments are volume then pitch, so one sound at several pitches builds the
					// rumble.
					world.playSound(p.getLocation(), Sound.AMBIENCE_CAVE, 2, 10);
					world.playSound(p.getLocation(), Sound.AMBIENCE_CAVE, 10, 0.1f);
					world.playSound(p.getLocation(), Sound.AMBIENCE_CAVE, 10, 2);
					world.playSound(p.getLocation(), Sound.AMBIENCE_CAVE, 15, 0.5f);
					world.playSound(p.getLocation(), Sound.EXPLODE, 10, 2);
					world.playSound(p.getLocation(), Sound.FIZZ, 15, 0.025f);
				}
			}
		}, 40);
	}
}
