/*
 * Handles /troll: with no arguments, sends the sender one help line per entry of a fixed list of
 * command names with short German descriptions.
 */
package eu.selvonia.troll.commands;

import eu.selvonia.troll.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Troll implements CommandExecutor{

	Main main;
	
	public Troll(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("troll") && sender.hasPermission("troll.commands")){
			if(args.length == 0){
				// The list is literal text, so commands are neither looked up nor checked here; a
				// new command must be added to it by hand to show up.
				for(String befehl : new String[] {
					"tv §7- Macht dich unsichtbar",
					"tvanish §7- Er sieht niemanden",
					"verstecke §7- Er sieht dich nicht",
					"anvil §7- Anvil auf den Kopf",
					"tpup §7- Er fällt von oben",
					"tpall §7- Alle zu dir",
					"fireball §7- Ein Feuerball",
					"dirtarmor §7- Erdrüstung",
					"boost §7- Er fliegt hoch",
					"tnt §7- TNT bei ihm",
					"bows §7- Troll Bögen",
					"noinv §7- Keine Kisten",
					"sound §7- Laute Geräusche",
					"drehen §7- Er dreht sich",
					"partikel §7- Explosionen",
					"crash §7- Er crasht",
					"nobreak §7- Kein Abbauen",
					"noplace §7- Kein Setzen",
					"trap §7- Sperrt ihn ein",
					"firewalk §7- Feuerspur"}){
					// Each line reads main.pr, then §c/ and the entry, so the name shows red and
					// the §7 inside the entry turns the description gray.
					sender.sendMessage(main.pr+"§c/"+befehl);
				}
			}
		}
		return false;
	}

}
