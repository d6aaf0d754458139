/*
 * Clears every item and experience drop when a player with an entry in Duties.Memories dies, but
 * only while the Actions.DisableDrops config flag is set. When the Easter-eggs flag is also on, it
 * then adds fixed items for certain player names. The handler keeps no state of its own and reads
 * the shared Duties.Config and Duties.Memories.
 */
package me.fenlalix.plugins.duties.listeners;

import me.fenlalix.plugins.duties.Duties;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

/**
 * This class stores functionality to cancel all drops when staff on duty die.
 *
 */
public class EntityDeathListener implements Listener 
{	
	/**
	 * HIGH priority runs after lower and normal priority handlers, so the list cleared here
	 * already includes their changes.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onEntityDeath(final EntityDeathEvent Event)
	{		
		if (!Duties.Config.GetBoolean("Actions.DisableDrops")) { return; }
		if (!(Event.getEntity() instanceof Player)) { return; }
		// The instanceof check above keeps this cast from failing for non-player deaths.
		if (!Duties.Memories.containsKey((Player) Event.getEntity())) {return;}
		
		// Clearing comes before the name checks, so the only drops left are the items added below.
		Event.getDrops().clear();
		Event.setDroppedExp(0);
		
		// Special drops for specific players
		if (Duties.Config.GetBoolean("Easter-eggs")) {
			// Names match case-sensitively, and only the first matching branch adds items.
			if (((Player) Event.getEntity()).getName().equals("PlayerAlpha"))
				Event.getDrops().add(new ItemStack(Material.APPLE, 1));
			else if (((Player) Event.getEntity()).getName().equals("PlayerBravo"))
				Event.getDrops().add(new ItemStack(Material.COOKIE, 1));
			else if (((Player) Event.getEntity()).getName().equals("PlayerCharlie"))
				Event.getDrops().add(new ItemStack(Material.DIRT, 1));
			else if (((Player) Event.getEntity()).getName().equals("PlayerDelta")) {
				// The third argument sets the item's damage value, giving four separate wool
				// stacks of fifteen items in total.
				Event.getDrops().add(new ItemStack(Material.WOOL, 7, (short) 0));
	            Event.getDrops().add(new ItemStack(Material.WOOL, 2, (short) 4));
	            Event.getDrops().add(new ItemStack(Material.WOOL, 2, (short) 3));
	            Event.getDrops().add(new ItemStack(Material.WOOL, 4, (short) 14));
			}
			else if (((Player) Event.getEntity()).getName().equals("PlayerEcho"))
				Event.getDrops().add(new ItemStack(Material.PORK, 1));
			else if (((Player) Event.getEntity()).getName().equals("PlayerFoxtrot"))
				Event.getDrops().add(new ItemStack(Material.FEATHER, 1));
			else if (((Player) Event.getEntity()).getName().equals("PlayerGolf"))
				Event.getDrops().add(new ItemStack(Material.LEATHER, 1));
		}
	}
}
