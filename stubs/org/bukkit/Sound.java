// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound {
	/**
	 * Only three constants, unlike Bukkit.
	 */
	AMBIENCE_CAVE, EXPLODE, FIZZ
}
