/*
 * When a player listed in Main.vanishP leaves, makes them visible again to everyone online and
 * removes them from the list, so no entry remains for a departed player.
 */
package eu.selvonia.troll.Listeners;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener{

	@EventHandler
	public void onLeave(PlayerQuitEvent event){
		Player p = event.getPlayer();
		if(Main.vanishP.contains(p)){
			for(Player pl : Bukkit.getServer().getOnlinePlayers()){
				pl.showPlayer(p);
			}
			Main.vanishP.remove(p);
			return;
		}
	}
}
