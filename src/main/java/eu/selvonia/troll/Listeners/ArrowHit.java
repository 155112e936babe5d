/*
 * Turns an arrow hit into an effect at the arrow's position: primed TNT, a lava block, lightning
 * or an ender crystal. The effect is chosen by the display name of the item the shooting player
 * holds when the hit is handled, not when the arrow was shot. The arrow is removed only when one
 * of the four names matched; anything else is left untouched.
 */
package eu.selvonia.troll.Listeners;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class ArrowHit implements Listener{

	@EventHandler
	public void onArrowHit(ProjectileHitEvent event){
		if(event.getEntity() instanceof Arrow && event.getEntity().getShooter() instanceof Player){
			Arrow arrow = (Arrow) event.getEntity();
			ItemStack item = ((Player) arrow.getShooter()).getItemInHand();
			if(!item.hasItemMeta()){
				return;
			}
			String name = item.getItemMeta().getDisplayName();
			Location loc = arrow.getLocation();
			if("§cTNTBow".equals(name)){
				loc.getWorld().spawn(loc, TNTPrimed.class);
			}else if("§4LavaBow".equals(name)){
				loc.getBlock().setType(Material.LAVA);
			}else if("§eBlitzBow".equals(name)){
				loc.getWorld().strikeLightning(loc);
			}else if("§5EnderBow".equals(name)){
				loc.getWorld().spawn(loc, EnderCrystal.class);
			}else{
				return;
			}
			arrow.remove();
		}
	}
}
