// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	private final String name;
	private final Player owner;

	public Inventory(String name, Player owner) { this.name = name; this.owner = owner; }
	public String getName() { return name; }
	public ItemStack getItem(int slot) { return slot < items.size() ? items.get(slot) : new ItemStack(Material.AIR); }
	public String toString() { return name + " " + items; }
	public void setHelmet(ItemStack item) { wear(item, "helmet"); }
	public void setChestplate(ItemStack item) { wear(item, "chestplate"); }
	public void setLeggings(ItemStack item) { wear(item, "leggings"); }
	public void setBoots(ItemStack item) { wear(item, "boots"); }
	private void wear(ItemStack item, String slot) { System.out.println(owner + " wears " + item + " as " + slot); }

	/**
	 * Appends without stacking or a size limit, and returns no leftovers as Bukkit does.
	 */
	public void addItem(ItemStack... add) {
		items.addAll(Arrays.asList(add));
		if(owner != null) System.out.println(owner + " is given " + Arrays.asList(add));
	}
}
