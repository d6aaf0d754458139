// Bukkit API stand-in: a plugin's settings.
package org.bukkit.configuration.file;
public interface FileConfiguration { boolean getBoolean(String path); }
