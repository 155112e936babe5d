/*
 * Handles /tnt <player>: spawns one primed TNT entity at the named player's current position and
 * reports it to the sender.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;

public class TNT implements CommandExecutor{

	Main main;
	
	public TNT(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only the sender's permission is checked and the sender is never cast, so the console or
		// any other sender with troll.commands can use it.
		if(command.getName().equalsIgnoreCase("tnt") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				target.getWorld().spawn(target.getLocation(), TNTPrimed.class);
				sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" bekommt jetzt TNT");
			}
		}
		return false;
	}

}
