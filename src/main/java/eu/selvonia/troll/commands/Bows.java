/*
 * Opens a nine-slot menu holding four named bows with lore. InvClick recognises this menu by its
 * title and hands out copies of the bows by comparing display names. The title and the four names
 * here must therefore match the strings it checks, or clicks stop working.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;
import eu.selvonia.troll.utils.Itemcreator;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bows implements CommandExecutor{

	Main main;
	
	public Bows(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("bows") && p.hasPermission("troll.commands")){
			// A null owner makes this a standalone inventory, not tied to a block or entity.
			Inventory inv = p.getServer().createInventory(null, 9, "§cBows");
			inv.addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§cTNTBow", "Schießt TNT Pfeile"));
			inv.addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§4LavaBow", "Schießt Lava Pfeile"));
			inv.addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§eBlitzBow", "Schießt Blitz Pfeile"));
			inv.addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§5EnderBow", "Schießt Enderkristall Pfeile"));
			p.openInventory(inv);
			
		}
		return false;
	}

}
