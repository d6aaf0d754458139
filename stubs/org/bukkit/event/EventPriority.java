// Bukkit API stand-in: handler order.
package org.bukkit.event;
/**
 * Only HIGH; Bukkit also has LOWEST to MONITOR.
 */
public enum EventPriority { HIGH }
