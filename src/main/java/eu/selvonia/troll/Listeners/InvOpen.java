/*
 * Cancels every inventory-open attempt by a player listed in Main.noinv and sends them a refusal
 * message; the noinv command toggles that list.
 */
package eu.selvonia.troll.Listeners;

import eu.selvonia.troll.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class InvOpen implements Listener{

	@EventHandler
	public void onInvOpen(InventoryOpenEvent event){
		Player pl = (Player) event.getPlayer();
		if(Main.noinv.contains(pl)){
			event.setCancelled(true);
			pl.sendMessage("§cNope :P");
		}
	}
}
