// Bukkit API stand-in: item types.
package org.bukkit;
/**
 * Only seven of Bukkit's item types.
 */
public enum Material { APPLE, COOKIE, DIRT, WOOL, PORK, FEATHER, LEATHER }
