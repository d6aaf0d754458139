// Bukkit API stand-in: a stack of items.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	String text;
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
	/**
	 * Keeps only text; type and amount can't be read back.
	 */
	public ItemStack(Material type, int amount, short data) { text = amount + " " + type + ":" + data; }
	public String toString() { return text; }
}
