/*
 * Handles clicks in the menu opened by the bows command. Any click in an inventory whose title
 * contains the Bows marker is cancelled, so nothing can be moved out of it. Clicking one of the
 * four named bows instead puts a freshly built copy into the clicker's own inventory.
 */
package eu.selvonia.troll.Listeners;

import eu.selvonia.troll.utils.Itemcreator;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClick implements Listener{

	@EventHandler
	public void onInvClick(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		// The menu is recognised only by title text, so any inventory whose name contains this
		// string is treated the same way.
		if(e.getInventory().getName().contains("§cBows")){
			e.setCancelled(true);
			if(e.getCurrentItem().getType() == Material.BOW){
				// Names are compared ignoring case; a click on a bow that matches none of the four
				// does nothing beyond the cancel.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cTNTBow")){
					p.getInventory().addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§cTNTBow", "Schießt TNT Pfeile"));
				}
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4LavaBow")){
					p.getInventory().addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§4LavaBow", "Schießt Lava Pfeile"));
				}
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§eBlitzBow")){
					p.getInventory().addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§eBlitzBow", "Schießt Blitz Pfeile"));
				}
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5EnderBow")){
					p.getInventory().addItem(Itemcreator.createItemLore(Material.BOW, 0, 1, "§5EnderBow", "Schießt Enderkristall Pfeile"));
				}
			}
		}
	}
}
