// Bukkit API stand-in: an event handler.
package org.bukkit.event;
public interface Listener {}
