/*
 * Puts a single dirt block into each of the named player's four armour slots and confirms to the
 * sender. The setters replace whatever was in those slots rather than moving it into the
 * inventory, so existing armour is lost. The sender is used only for permission and feedback, so
 * the console can run it.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Dirtarmor implements CommandExecutor{

	Main main;
	
	public Dirtarmor(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("dirtarmor") && sender.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// Each slot gets its own new one-item stack.
				target.getInventory().setBoots(new ItemStack(Material.DIRT));
				target.getInventory().setChestplate(new ItemStack(Material.DIRT));
				target.getInventory().setLeggings(new ItemStack(Material.DIRT));
				target.getInventory().setHelmet(new ItemStack(Material.DIRT));
				sender.sendMessage(main.pr+"Der Spieler "+target.getName()+" hat nun nur noch Erdrüstung :o");
			}
		}
		return false;
	}

}
