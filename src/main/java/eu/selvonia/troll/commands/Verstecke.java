/*
 * Handles /verstecke <player>: toggles whether the named player can see the sending player,
 * deciding by the target's current canSee state. No list is kept, so Join does not repeat these
 * hides.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Verstecke implements CommandExecutor{

	Main main;
	
	public Verstecke(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("verstecke") && p.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// If /tv has already hidden the sender from the target, canSee is false and this
				// call shows the sender again.
				if(target.canSee(p)){
					target.hidePlayer(p);
					p.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht dich jetzt nicht mehr");
				}else{
					target.showPlayer(p);
					p.sendMessage(main.pr+"Der Spieler "+target.getName()+" sieht dich jetzt wieder");
				}
			}
		}
		return false;
	}

}
