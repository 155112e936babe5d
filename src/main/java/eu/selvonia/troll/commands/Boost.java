/*
 * Launches the named player upward and gives them strong damage resistance, then tells the sender.
 * Needs troll.commands and exactly one argument, and the sender is cast to Player.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class Boost implements CommandExecutor{

	Main main;
	
	public Boost(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("boost") && p.hasPermission("troll.commands")){
			if(args.length == 1){
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// getDirection is a unit vector, so x and z stay within -1 to 1 while setY
				// replaces the vertical part; a sender facing north gives (0, 15, -1).
				Vector v = p.getLocation().getDirection().setY(15);
				target.setVelocity(v);
				// 500 ticks is 25 seconds at 20 ticks per second.
				target.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 500, 250));
				p.sendMessage(main.pr+"Der Spieler "+target.getName()+" fliegt nun in die Unendlichkeit und noch viel Weiter");
			}
		}
		return false;
	}

}
