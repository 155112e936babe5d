/*
 * Toggles the named player in Main.partikel, the list whose namesake Methoden.partikel routine
 * Main calls once at enable. A player not yet listed is added, a listed one removed, and the
 * sender gets a message for each case.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Partikel implements CommandExecutor{

	Main main;
	
	public Partikel(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("partikel") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// getPlayer returns null for unmatched names, so the command exits before changing
				// the list.
				if(target == null) return false;
				if(!Main.partikel.contains(target)){
					Main.partikel.add(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht jetzt nur noch Explosionen");
				}else{
					Main.partikel.remove(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht jetzt keine Explosionen mehr");
				}
				
			}
		}
		return false;
	}

}
