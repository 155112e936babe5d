/*
 * Handles /tvanish <player>: toggles whether the named player sees anybody. Such players are
 * tracked in Main.vanish, which Join also uses to hide newcomers from them.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tvanish implements CommandExecutor{

	Main main;
	
	public Tvanish(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("tvanish") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// Unknown or offline names give null and end the command silently.
				if(target == null) return false;
				if(!Main.vanish.contains(target)){
					Main.vanish.add(target);
					for(Player pl : Bukkit.getServer().getOnlinePlayers()){
						target.hidePlayer(pl);
					}
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht jetzt niemanden mehr");
				}else{
					Main.vanish.remove(target);
					for(Player pl : Bukkit.getServer().getOnlinePlayers()){
						// Shows every online player to the target, which also lifts hides made for
						// this target by /tv or /verstecke.
						target.showPlayer(pl);
					}
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht jetzt wieder alle");
				}
			}
		}
		return false;
	}

}
