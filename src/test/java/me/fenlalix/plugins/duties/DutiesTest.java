package me.fenlalix.plugins.duties;

import static org.junit.Assert.assertEquals;

import me.fenlalix.plugins.duties.listeners.EntityDeathListener;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

/**
 * This class tests what staff on duty drop.
 *
 */
public class DutiesTest
{
	/**
	 * Does the server's part: enables the plugin and hands its listener a death with 10 exp, 64 dirt.
	 */
	private String die(final Player Dead)
	{
		// Each call builds a new plugin and replaces Config, but Memories is static, so its
		// entries persist between calls.
		new Duties().onEnable();
		EntityDeathEvent Event = new EntityDeathEvent(Dead, 10);
		Event.getDrops().add(new ItemStack(Material.DIRT, 64));
		((EntityDeathListener) Duties.Config.listeners.get(0)).onEntityDeath(Event);
		return Event.toString();
	}

	@Test
	public void staffOnDutyLoseTheirDrops()
	{
		Player Steve = () -> "Steve";
		Player Alpha = () -> "PlayerAlpha";
		// Compared as text from the stub toString: drops, then experience.
		assertEquals("[64 DIRT:0] and 10 exp", die(Steve));
		Duties.Memories.put(Steve, null);
		Duties.Memories.put(Alpha, null);
		assertEquals("[] and 0 exp", die(Steve));
		assertEquals("[1 APPLE:0] and 0 exp", die(Alpha));
	}
}
