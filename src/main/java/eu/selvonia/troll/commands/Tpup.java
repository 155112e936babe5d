/*
 * Handles /tpup <player>: teleports the named player 100 blocks straight up from where they stand,
 * e.g. y 64 becomes y 164 with x, z and facing unchanged.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tpup implements CommandExecutor{

	Main main;
	
	public Tpup(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("tpup") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// Bukkit's getLocation returns a copy, so add moves only the copy that is then
				// passed to teleport.
				target.teleport(target.getLocation().add(0, 100, 0));
				sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" fällt jetzt aus 100 Blöcken Höhe");
			}
		}
		return false;
	}

}
