// Bukkit API stand-in, as a record.
package org.bukkit.event.entity;

public record CreatureSpawnEvent(org.bukkit.entity.Entity getEntity, SpawnReason getSpawnReason, boolean[] cancelled) {
	public enum SpawnReason { LIGHTNING }
	/**
	 * Cancellation lives in element 0 of the caller's array, not an internal flag as in Bukkit.
	 */
	public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
