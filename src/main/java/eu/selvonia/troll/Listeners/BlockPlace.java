/*
 * Cancels block placing for any player in the shared Main.noplace list and sends them a refusal;
 * the noplace command toggles membership of that list.
 */
package eu.selvonia.troll.Listeners;

import eu.selvonia.troll.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener{
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event){
		Player pl = event.getPlayer();
		if(Main.noplace.contains(pl)){
			event.setCancelled(true);
			pl.sendMessage("§cNope :P");
		}
	}
}
