// Bukkit stand-in, also for the server, plugin manager and config.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public native boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, String label, String[] args);
	/**
	 * Returns JavaPlugin here instead of Bukkit's Server, so getPluginManager and registerEvents
	 * sit on this class too.
	 */
	public native JavaPlugin getServer();
	public native JavaPlugin getPluginManager();
	public native void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin);
	public native java.util.logging.Logger getLogger();
	public native void saveDefaultConfig();
	/**
	 * Returns JavaPlugin instead of a FileConfiguration, so getString is declared here as well.
	 */
	public native JavaPlugin getConfig();
	public native String getString(String path);
}
