/*
 * Toggles the named player in Main.noplace, which BlockPlace checks to cancel their block placing.
 * A second run on the same player removes them, so placing works again.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoPlace implements CommandExecutor{

Main main;
	
	public NoPlace(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("noplace") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// Membership decides whether this adds or removes, keeping at most one entry per
				// player.
				if(!Main.noplace.contains(target)){
					Main.noplace.add(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht jetzt keine Blöcke mehr setzen");
				}else{
					Main.noplace.remove(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" kann jetzt wieder Blöcke setzen");
				}
			}
		}
	
		return false;
	}

}
