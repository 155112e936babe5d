/*
 * Launches a fireball from the player on every interact event, whatever the action, while the held
 * item's display name is §6Fireball, the name the fireball command puts on the item it hands out.
 */
package eu.selvonia.troll.Listeners;

import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Interact implements Listener{

	@EventHandler
	public void onInteract(PlayerInteractEvent event){
		Player p = event.getPlayer();
		ItemStack item = p.getItemInHand();
		if(item.hasItemMeta() && "§6Fireball".equals(item.getItemMeta().getDisplayName())){
			p.launchProjectile(Fireball.class);
		}
	}
}
