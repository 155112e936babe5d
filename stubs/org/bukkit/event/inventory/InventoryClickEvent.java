// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {
	private final int slot;

	public InventoryClickEvent(Player whoClicked, int slot) { super(whoClicked); this.slot = slot; }
	public Player getWhoClicked() { return getPlayer(); }
	public Inventory getInventory() { return getPlayer().open; }
	public ItemStack getCurrentItem() { return getPlayer().open.getItem(slot); }
}
