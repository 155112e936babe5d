/*
 * Handles /sound <player>: toggles the named online player in Main.sound, the list whose members
 * Methoden.sound's repeating task plays a loud ghast scream to every 20 ticks.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Sound implements CommandExecutor{

	Main main;
	
	public Sound(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("sound") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// A name with no online match gives null, and the command then ends without any
				// message.
				if(target == null) return false;
				// Membership decides the direction, so each call flips the state and the list
				// never holds the same player twice.
				if(!Main.sound.contains(target)){
					Main.sound.add(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" hört jetzt laute Geräusche");
				}else{
					Main.sound.remove(target);
					sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" hört jetzt keine Geräusche mehr");
				}
			}
		}
		return false;
	}

}
