// Bukkit API stand-in: no events are sent; chat goes to standard output.
package org.bukkit;

public class Bukkit {
	public static class PluginManager { public void registerEvents(Object listener, Object plugin) {} }
	/**
	 * A new manager per call here; Bukkit returns one shared manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
	public static void broadcastMessage(String message) { System.out.println(message); }
}
