/*
 * Toggles the named player's entry in Main.firewalk and reports which way it went. Because
 * contains decides the direction, the list never gets the same player twice through this command.
 * Needs troll.commands and exactly one argument.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Firewalk implements CommandExecutor{

	Main main;
	
	public Firewalk(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("firewalk") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// Stops here when no online player matches the name, leaving the list unchanged.
				if(target == null) return false;
				if(!Main.firewalk.contains(target)){
					Main.firewalk.add(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" brennt jetzt für dich");
				}else{
					Main.firewalk.remove(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" brennt jetzt nicht mehr für dich");
				}
				
			}
		}
		return false;
	}

}
