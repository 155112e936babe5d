/*
 * Extends the two vanish lists to a joining player: members of Main.vanishP are hidden from the
 * newcomer, and the newcomer is hidden from members of Main.vanish.
 */
package eu.selvonia.troll.Listeners;

import eu.selvonia.troll.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		Player p = event.getPlayer();
		for(Player pl : Main.vanishP){
			p.hidePlayer(pl);
		}
		for(Player pl : Main.vanish){
			pl.hidePlayer(p);
		}
	}
}
