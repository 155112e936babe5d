/*
 * Plugin entry point that wires the plugin together. On enable it registers every event listener,
 * binds each command name to its executor, then calls four Methoden routines once. Executors get
 * this instance only to read the chat prefix. The static player lists hold per-player toggle
 * state: commands add or remove players, and listeners check membership before acting.
 */
package eu.selvonia.troll;

import eu.selvonia.troll.Listeners.ArrowHit;
import eu.selvonia.troll.Listeners.BlockBreak;
import eu.selvonia.troll.Listeners.BlockPlace;
import eu.selvonia.troll.Listeners.Interact;
import eu.selvonia.troll.Listeners.InvClick;
import eu.selvonia.troll.Listeners.InvOpen;
import eu.selvonia.troll.Listeners.Join;
import eu.selvonia.troll.Listeners.Quit;
import eu.selvonia.troll.commands.Anvil;
import eu.selvonia.troll.commands.Boost;
import eu.selvonia.troll.commands.Bows;
import eu.selvonia.troll.commands.Crash;
import eu.selvonia.troll.commands.Dirtarmor;
import eu.selvonia.troll.commands.Drehen;
import eu.selvonia.troll.commands.Firewalk;
import eu.selvonia.troll.commands.Fireball;
import eu.selvonia.troll.commands.NoBreak;
import eu.selvonia.troll.commands.NoInv;
import eu.selvonia.troll.commands.NoPlace;
import eu.selvonia.troll.commands.Partikel;
import eu.selvonia.troll.commands.Sound;
import eu.selvonia.troll.commands.TNT;
import eu.selvonia.troll.commands.Tpall;
import eu.selvonia.troll.commands.Tpup;
import eu.selvonia.troll.commands.Trap;
import eu.selvonia.troll.commands.Troll;
import eu.selvonia.troll.commands.Tv;
import eu.selvonia.troll.commands.Tvanish;
import eu.selvonia.troll.commands.Verstecke;
import eu.selvonia.troll.utils.Methoden;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	/**
	 * Chat prefix that the command executors put before their feedback messages. It is an instance
	 * field, so executors reach it through the Main passed to their constructors.
	 */
	public String pr = "§9[§cTroll§9]§7 ";
	/**
	 * Each static list holds the players currently affected by one toggle, and an empty list means
	 * nobody is affected. Entries are Player objects, so checks rely on ArrayList.contains and
	 * remove, and the toggling commands check contains first to avoid duplicates.
	 */
	public static ArrayList<Player> partikel = new ArrayList<>();
	public static ArrayList<Player> noinv = new ArrayList<>();
	public static ArrayList<Player> drehen = new ArrayList<>();
	public static ArrayList<Player> sound = new ArrayList<>();
	public static ArrayList<Player> firewalk = new ArrayList<>();
	public static ArrayList<Player> nobreak = new ArrayList<>();
	public static ArrayList<Player> noplace = new ArrayList<>();
	public static ArrayList<Player> vanish = new ArrayList<>();
	/**
	 * Quit reads this list: players found here on leaving are shown to everyone again and removed.
	 */
	public static ArrayList<Player> vanishP = new ArrayList<>();
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new Interact(), this);
		getServer().getPluginManager().registerEvents(new Join(), this);
		getServer().getPluginManager().registerEvents(new Quit(), this);
		getServer().getPluginManager().registerEvents(new ArrowHit(), this);
		getServer().getPluginManager().registerEvents(new InvClick(), this);
		getServer().getPluginManager().registerEvents(new InvOpen(), this);
		getServer().getPluginManager().registerEvents(new BlockPlace(), this);
		getServer().getPluginManager().registerEvents(new BlockBreak(), this);
		// Each name passed to getCommand must be declared in the plugin description, otherwise
		// getCommand returns null and setExecutor throws, which aborts enabling at that point.
		registerCommands();
		// These run once at enable, after every list exists and while all lists are still empty;
		// they share their names with the partikel, drehen, sound and firewalk lists.
		Methoden.partikel();
		Methoden.drehen();
		Methoden.sound();
		Methoden.firewalk();
		}

	public void onDisable(){}
	
	
	private void registerCommands() {
			getCommand("troll").setExecutor(new Troll(this));
			getCommand("tv").setExecutor(new Tv(this));
			getCommand("tvanish").setExecutor(new Tvanish(this));
			getCommand("verstecke").setExecutor(new Verstecke(this));
			getCommand("anvil").setExecutor(new Anvil(this));
			getCommand("tpup").setExecutor(new Tpup(this));
			getCommand("tpall").setExecutor(new Tpall(this));
			getCommand("fireball").setExecutor(new Fireball(this));
			getCommand("dirtarmor").setExecutor(new Dirtarmor(this));
			getCommand("boost").setExecutor(new Boost(this));
			getCommand("tnt").setExecutor(new TNT(this));
			getCommand("bows").setExecutor(new Bows(this));
			getCommand("noinv").setExecutor(new NoInv(this));
			getCommand("sound").setExecutor(new Sound(this));
			getCommand("drehen").setExecutor(new Drehen(this));
			getCommand("partikel").setExecutor(new Partikel(this));
			getCommand("crash").setExecutor(new Crash(this));
			getCommand("nobreak").setExecutor(new NoBreak(this));
			getCommand("noplace").setExecutor(new NoPlace(this));
			getCommand("trap").setExecutor(new Trap(this));
			getCommand("firewalk").setExecutor(new Firewalk(this));
	}
}
