// Bukkit API stand-in: a plugin that is its own server; getConfig() reads config.yml, keyed by a path's last part.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
	public List<Listener> listeners = new ArrayList<>();
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Reloads on every call, unlike Bukkit's cached config; no file throws.
	 */
	public FileConfiguration getConfig() { Properties config = new Properties(); try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); } return path -> Boolean.parseBoolean(config.getProperty(path.substring(path.lastIndexOf('.') + 1))); }
}
