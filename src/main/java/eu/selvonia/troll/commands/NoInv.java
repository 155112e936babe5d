/*
 * Toggles Main.noinv for the named player; InvOpen cancels inventory opening for every listed
 * player. Needs troll.commands and exactly one argument, and the sender is told which way the
 * toggle went.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoInv implements CommandExecutor{

	Main main;
	
	public NoInv(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("noinv") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// An unmatched name returns here before the list is read or changed.
				if(target == null) return false;
				if(!Main.noinv.contains(target)){
					Main.noinv.add(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" kann jetzt keine Kisten mehr öffnen");
				}else{
					Main.noinv.remove(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" kann jetzt wieder Kisten öffnen");
				}
				
			}
		}
		return false;
	}

}
