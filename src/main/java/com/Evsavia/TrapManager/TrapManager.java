/*
 * Cancels some horse spawns caused by lightning, based on a configured percent chance. onEnable
 * rewrites the config with defaults when its version key is missing or differs, then reads chance
 * and debug before registering the spawn listener, so both fields are set before any event
 * arrives.
 */
package com.Evsavia.TrapManager;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Horse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TrapManager extends JavaPlugin implements Listener {

	/**
	 * Percent chance that a lightning horse is kept: 100 keeps every one, 0 cancels every one.
	 */
	public int chance;
	public boolean debug;
	public static final String version = "a0.1";
	
	public void onEnable() {
		
		// Verify config version
		if(!getConfig().isSet("version") || getConfig().getString("version").equals(version) == false)
			initConfig();
		
		// Grab config values
		chance = getConfig().getInt("TrapChance");
		debug = getConfig().getBoolean("debug");
		
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler()
	public void onSpawn(CreatureSpawnEvent event) {
		
		if(event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.LIGHTNING) {
			Location loco = event.getEntity().getLocation();
			if (debug) Bukkit.broadcastMessage("{TM} Lightning spawn detected - " + loco.getWorld().getName() + "," + loco.getX() + "," + loco.getY() + "," + loco.getZ());
			if (event.getEntity() instanceof Horse) {
				// roll the dice
				int priRoll = new Random().nextInt(100) + 1;
				if (debug) Bukkit.broadcastMessage("{TM} Horse spawned - rolled " + priRoll);
				// If we fail, cancel the horse spawn
				if(priRoll > chance) {
					if (debug) Bukkit.broadcastMessage("{TM} Lightning spawn canceled - " + priRoll + ">" + "%" + chance);
					// A roll of 73 against a chance of 50 is cancelled, while a roll of 50 is
					// kept.
					event.setCancelled(true);
				}
			}
		}
	}
	
	/**
	 * Overwrites all three keys with defaults and saves them, discarding any earlier values.
	 */
	public void initConfig() {
		FileConfiguration cfg;
		cfg = this.getConfig();
		cfg.set("version", version);
		cfg.set("TrapChance", 100);
		cfg.set("debug", false);
		this.saveConfig();
		
	}
		
}
