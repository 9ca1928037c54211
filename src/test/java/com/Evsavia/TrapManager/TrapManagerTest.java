/*
 * Checks TrapManager on in-memory stubs: enabling yields chance 100 and a version key, and
 * lightning spawns are cancelled for horses only.
 */
package com.Evsavia.TrapManager;

import org.bukkit.event.entity.CreatureSpawnEvent;

public class TrapManagerTest {
	public void testEnable() {
		var plugin = new TrapManager();
		plugin.onEnable();
		assert plugin.chance == 100 && plugin.getConfig().isSet("version");
	}

	public void testLightningHorse() {
		var plugin = new TrapManager();
		// setCancelled writes into this one-element array, which cancelled() reads back.
		var horse = new CreatureSpawnEvent((org.bukkit.entity.Horse) () -> null, CreatureSpawnEvent.SpawnReason.LIGHTNING, new boolean[1]);
		// The lambda implements only Entity, so this entity is not a Horse.
		var other = new CreatureSpawnEvent(() -> null, CreatureSpawnEvent.SpawnReason.LIGHTNING, new boolean[1]);
		plugin.onSpawn(horse);
		plugin.onSpawn(other);
		assert horse.cancelled()[0] && !other.cancelled()[0];
	}
}
