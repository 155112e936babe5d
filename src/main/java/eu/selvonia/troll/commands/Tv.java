/*
 * Handles /tv: toggles whether the sending player is hidden from everyone. Hidden players are
 * tracked in Main.vanishP, which Join also uses to hide them from players who join later.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tv implements CommandExecutor{

	Main main;
	
	public Tv(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("tv") && p.hasPermission("troll.commands")){
			if(args.length == 0){
				// List membership, not the current visibility, picks the direction, so each call
				// flips it.
				if(!Main.vanishP.contains(p)){
					Main.vanishP.add(p);
					for(Player pl : Bukkit.getServer().getOnlinePlayers()){
						pl.hidePlayer(p);
					}
					p.sendMessage(main.pr+"Du bist jetzt unsichtbar");
				}else{
					Main.vanishP.remove(p);
					for(Player pl : Bukkit.getServer().getOnlinePlayers()){
						pl.showPlayer(p);
					}
					p.sendMessage(main.pr+"Du bist jetzt wieder sichtbar");
				}
			}
		}
		return false;
	}

}
