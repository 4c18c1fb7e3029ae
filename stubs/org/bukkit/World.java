// Stand-in for the Bukkit API: a world that prints what it would show.
package org.bukkit;

public class World {
	/**
	 * Prints instead of striking, unlike Bukkit.
	 */
	public void strikeLightningEffect(Location location) {
		System.out.println("lightning");
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch);
	}
}
