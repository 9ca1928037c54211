// Bukkit API stand-in: the config stays in memory, no config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
}
