// Bukkit API stand-in: an entity's death.
package org.bukkit.event.entity;
import java.util.*;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Bukkit's, this event starts with an empty drop list instead of taking one.
 */
public class EntityDeathEvent {
	Object entity; List<ItemStack> drops = new ArrayList<>(); int exp;
	public EntityDeathEvent(Object entity, int droppedExp) { this.entity = entity; exp = droppedExp; }
	public Object getEntity() { return entity; }
	public List<ItemStack> getDrops() { return drops; }
	public void setDroppedExp(int droppedExp) { exp = droppedExp; }
	public String toString() { return drops + " and " + exp + " exp"; }
}
