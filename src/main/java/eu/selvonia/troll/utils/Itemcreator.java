/*
 * Builds an item stack with a display name and one lore line.
 */
package eu.selvonia.troll.utils;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Itemcreator {

	public static ItemStack createItemLore(Material material, int subid, int amount, String name, String lore){
		ItemStack item = new ItemStack(material, amount, (short) subid);
		// Bukkit hands out a copy of the meta, so the changes only stick once setItemMeta stores
		// it back.
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		meta.setLore(Arrays.asList(lore));
		item.setItemMeta(meta);
		return item;
	}
}
