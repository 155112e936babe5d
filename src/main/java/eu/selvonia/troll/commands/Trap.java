/*
 * Handles /trap <player>: encases the named player in bedrock, leaving open only the two blocks at
 * their feet and head.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Trap implements CommandExecutor{

	Main main;
	
	public Trap(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("trap") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				Location loc = target.getLocation();
				for(int x = -1; x <= 1; x++){
					for(int y = -1; y <= 2; y++){
						for(int z = -1; z <= 1; z++){
							// Sets the full 3x3 floor (y -1) and roof (y 2), but on the body
							// layers y 0 and 1 only the 8 blocks around x = 0, z = 0: 9 + 8 + 8 +
							// 9 = 34 blocks.
							if(x != 0 || z != 0 || y == -1 || y == 2){
								// Cloned first, since add changes a Location in place and the
								// offsets would otherwise add up.
								loc.clone().add(x, y, z).getBlock().setType(Material.BEDROCK);
							}
						}
					}
				}
				sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" ist jetzt eingesperrt");
			}
		}
		return false;
	}

}
