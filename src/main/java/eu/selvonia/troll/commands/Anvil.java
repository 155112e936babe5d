/*
 * Drops a falling anvil block 25 blocks above the named player and tells the sender. Needs the
 * troll.commands permission and exactly one argument. The sender is cast to Player before any
 * check, so a player must run it.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Anvil implements CommandExecutor{

Main main;
	
	public Anvil(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		World w = p.getWorld();
		if(command.getName().equalsIgnoreCase("anvil") && p.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// The offset is added to the target's location, e.g. a target standing at y 64
				// gets the anvil spawned at y 89.
				w.spawnFallingBlock(target.getLocation().add(0,25,0), Material.ANVIL, (byte) 0);
				p.sendMessage(main.pr+"Der Spieler "+target.getName()+" bekommt jetzt einen Anvil auf den Kopf");
			}
		}
		return false;
	}

}
