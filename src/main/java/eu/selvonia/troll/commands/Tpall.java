/*
 * Handles /tpall: with no arguments, moves every online player, the sender included, to the
 * sender's current position.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tpall implements CommandExecutor{

	Main main;
	
	public Tpall(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("tpall") && p.hasPermission("troll.commands")){
			if(args.length == 0){
				for(Player pl : Bukkit.getServer().getOnlinePlayers()){
					// The sender's own teleport lands where they already stand, so reading
					// p.getLocation() inside the loop gives every player the same spot.
					pl.teleport(p.getLocation());
				}
				p.sendMessage(main.pr+"Alle Spieler wurden zu dir teleportiert");
			}
		}
		return false;
	}

}
