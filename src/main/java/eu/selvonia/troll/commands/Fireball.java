/*
 * Handles /fireball: with no arguments and the troll.commands permission, gives the sending player
 * one fire-charge item named §6Fireball, which the Interact listener answers with a launched
 * fireball on each use.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;
import eu.selvonia.troll.utils.Itemcreator;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fireball implements CommandExecutor{

	Main main;
	
	public Fireball(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("fireball") && p.hasPermission("troll.commands")){
			if(args.length == 0){
				p.getInventory().addItem(Itemcreator.createItemLore(Material.FIREBALL, 0, 1, "§6Fireball", "Schießt Feuerbälle"));
				p.sendMessage(main.pr+"Du hast jetzt einen Feuerball");
			}
		}
		// Every path returns false, which makes Bukkit show the command's usage text if plugin.yml
		// sets one.
		return false;
	}

}
