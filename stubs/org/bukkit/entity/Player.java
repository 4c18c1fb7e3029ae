// Stand-in for the Bukkit API: "op" makes an operator.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;

public class Player {
	private final List<String> permissions;

	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	/**
	 * Here an "op" entry makes an operator, unlike Bukkit's operator list.
	 */
	public boolean isOp() {
		return permissions.contains("op");
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location();
	}
}
