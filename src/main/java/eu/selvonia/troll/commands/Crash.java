/*
 * Passes the named player to Methoden.crashPlayer and confirms to the sender. The sender is never
 * cast to Player, so the console can run it too. It needs the troll.commands permission and
 * exactly one argument, and other argument counts do nothing.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;
import eu.selvonia.troll.utils.Methoden;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Crash implements CommandExecutor{

	Main main;
	
	public Crash(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("crash") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				Methoden.crashPlayer(target);
				sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" crasht jetzt");
			}
		}
		return false;
	}

}
