/*
 * Toggles the named player in Main.drehen: a player not yet listed is added, a listed one is
 * removed, and the sender gets a message for each case. Running it twice on the same player
 * restores the starting state.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Drehen implements CommandExecutor{

	Main main;
	
	public Drehen(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("drehen") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// An unknown or offline name makes getPlayer return null, so the command leaves
				// before touching the list.
				if(target == null) return false;
				if(!Main.drehen.contains(target)){
					Main.drehen.add(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" dreht jetzt durch");
				}else{
					Main.drehen.remove(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" dreht nicht mehr durch");
				}
				
			}
		}
		return false;
	}

}
