// Bukkit API stand-in: a map in memory, not a YAML file.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public boolean isSet(String path) { return containsKey(path); }
	public String getString(String path) { return (String) get(path); }
	/**
	 * A non-int value throws here; Bukkit returns 0.
	 */
	public int getInt(String path) { return (int) getOrDefault(path, 0); }
	public boolean getBoolean(String path) { return (boolean) getOrDefault(path, false); }
	public void set(String path, Object value) { put(path, value); }
}
