// Bukkit API stand-in: marks a handler.
package org.bukkit.event;
/**
 * No default here; Bukkit's priority defaults to NORMAL.
 */
public @interface EventHandler { EventPriority priority(); }
