// Stand-in for the Bukkit API: a plugin that is its own server, keeping its listener and tasks.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public Listener listener;
	public final List<Runnable> tasks = new ArrayList<>();
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getScheduler() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	/**
	 * Ignores the delay and async scheduling and only queues the task, whereas Bukkit runs it
	 * later itself.
	 */
	public void runTaskLaterAsynchronously(JavaPlugin plugin, Runnable task, long delay) {
		tasks.add(task);
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		System.out.println("config.yml " + getConfig().getValues(false));
	}
}
