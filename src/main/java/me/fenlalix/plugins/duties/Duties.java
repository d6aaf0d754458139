package me.fenlalix.plugins.duties;

import java.util.HashMap;

import me.fenlalix.plugins.duties.listeners.EntityDeathListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This class starts the plugin, reads its settings and holds the staff on duty.
 *
 */
public class Duties extends JavaPlugin
{
	/**
	 * Null until onEnable runs, so static callers need the plugin enabled first.
	 */
	public static Duties Config;
	public static final HashMap<Player, Object> Memories = new HashMap<>();

	public void onEnable()
	{
		Config = this;
		getServer().getPluginManager().registerEvents(new EntityDeathListener(), this);
	}

	public boolean GetBoolean(final String Path)
	{
		// A path missing from the settings gives false.
		return getConfig().getBoolean(Path);
	}
}
