// Bukkit stand-in
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.*;
import org.bukkit.potion.PotionEffect;

public class Player extends Entity implements CommandSender {
	public boolean op;
	public int held;
	public Inventory open;
	private final String name;
	private final Set<Player> hidden = new HashSet<>();
	private final Inventory inventory = new Inventory("Inventory", this);

	public Player(String name, Location location) { this.name = name; this.location = location; }
	public String getName() { return name; }
	public String toString() { return name; }
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Only op status counts; Bukkit also checks granted permissions.
	 */
	public boolean hasPermission(String name) { return op; }
	public Inventory getInventory() { return inventory; }
	/**
	 * held indexes items in the order they were added, not a hotbar slot.
	 */
	public ItemStack getItemInHand() { return inventory.getItem(held); }
	public boolean canSee(Player player) { return !hidden.contains(player); }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(name + " gets " + effect); }
	public void playEffect(Location location, Effect effect, int data) { System.out.println(name + " alone sees " + effect + " at " + location); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " alone hears " + sound + " at " + location); }

	public void hidePlayer(Player player) {
		if(player != this && hidden.add(player)) System.out.println(name + " no longer sees " + player);
	}

	public void showPlayer(Player player) {
		if(hidden.remove(player)) System.out.println(name + " sees " + player + " again");
	}

	public void openInventory(Inventory inventory) {
		if(getServer().fire(new InventoryOpenEvent(this))) {
			open = inventory;
			System.out.println(name + " opens " + inventory);
		}
	}

	public void kickPlayer(String message) {
		System.out.println(name + " is kicked: " + message);
		getServer().quit(this);
	}

	/**
	 * Spawns at the feet with no velocity; Bukkit launches from the eyes toward the look
	 * direction.
	 */
	public <T extends Entity> T launchProjectile(Class<T> type) { return getWorld().spawn(getLocation(), type); }
}
