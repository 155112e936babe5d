/*
 * Cancels block breaking for any player in the shared Main.nobreak list and tells them so; the
 * nobreak command adds and removes players there.
 */
package eu.selvonia.troll.Listeners;

import eu.selvonia.troll.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener{

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event){
		Player pl = event.getPlayer();
		if(Main.nobreak.contains(pl)){
			event.setCancelled(true);
			pl.sendMessage("§cNope :P");
		}
		
	}
}
