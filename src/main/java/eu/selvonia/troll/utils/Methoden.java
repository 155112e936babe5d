/*
 * Starts repeating sync tasks, each applying one effect to every member of one of Main's player
 * lists. A task rereads its list on each run, so list changes take effect without rescheduling,
 * and calling a starter twice schedules a second task that doubles the effect. crashPlayer instead
 * kicks one player at once.
 */
package eu.selvonia.troll.utils;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Methoden {

	private static void wiederhole(long ticks, Runnable task){
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(JavaPlugin.getPlugin(Main.class), task, 0, ticks);
	}

	public static void partikel(){
		wiederhole(10, () -> {
			for(Player p : Main.partikel){
				p.playEffect(p.getLocation(), Effect.EXPLOSION_HUGE, 0);
			}
		});
	}

	public static void drehen(){
		wiederhole(2, () -> {
			for(Player p : Main.drehen){
				Location loc = p.getLocation();
				// 30 degrees every 2 ticks turns a player fully round in 24 ticks (12 runs × 30 =
				// 360); the teleport is what applies the new yaw.
				loc.setYaw(loc.getYaw() + 30);
				p.teleport(loc);
			}
		});
	}

	public static void sound(){
		wiederhole(20, () -> {
			for(Player p : Main.sound){
				p.playSound(p.getLocation(), Sound.GHAST_SCREAM, 10, 1);
			}
		});
	}

	public static void firewalk(){
		wiederhole(1, () -> {
			for(Player p : Main.firewalk){
				Block b = p.getLocation().getBlock();
				if(b.getType() == Material.AIR){
					b.setType(Material.FIRE);
				}
			}
		});
	}

	public static void crashPlayer(Player p){
		p.kickPlayer("Internal Exception: java.io.IOException: Eine vorhandene Verbindung wurde vom Remotehost geschlossen");
	}
}
