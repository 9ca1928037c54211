// Bukkit API stand-in.
package org.bukkit;

/**
 * Immutable here, unlike Bukkit's Location, which has setters.
 */
public record Location(World getWorld, double getX, double getY, double getZ) {
	public interface World { String getName(); }
}
