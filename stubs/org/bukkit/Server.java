// Bukkit stand-in: the server, its plugin manager, scheduler and console
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	public final JavaPlugin plugin;
	private final World world = new World();
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final Map<Method, Listener> handlers = new LinkedHashMap<>();
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long tick;

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) server.console(in.nextLine());
	}

	public Server() throws Exception {
		Bukkit.server = this;
		Map<String, Map<String, ?>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for(String name : yml.get("commands").keySet()) commands.put(name, new Command(name));
		plugin = (JavaPlugin) Class.forName("" + yml.get("main")).newInstance();
		plugin.onEnable();
	}

	public Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Exact, case-sensitive lookup; Bukkit also matches name prefixes.
	 */
	public Player getPlayer(String name) { return players.get(name); }
	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public Inventory createInventory(Player owner, int size, String title) { return new Inventory(title, null); }

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for(Method method : listener.getClass().getMethods()) if(method.isAnnotationPresent(EventHandler.class)) handlers.put(method, listener);
	}

	/**
	 * Plugin and delay are ignored and the id is the task count. A task runs on each tick step
	 * where the global tick count is a multiple of period, whereas Bukkit starts it after delay
	 * ticks.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.put(task, period);
		return tasks.size();
	}

	// false when a handler cancelled the event: the server does not carry it out
	public boolean fire(Event event) {
		handlers.forEach((method, listener) -> {
			try {
				if(method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
			} catch(ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		});
		if(event.isCancelled()) System.out.println(event.getClass().getSimpleName() + " is cancelled");
		return !event.isCancelled();
	}

	public void quit(Player player) {
		fire(new PlayerQuitEvent(player));
		players.remove(player.getName());
	}

	public void console(String line) {
		String[] w = line.trim().split(" +");
		Player p = players.get(w[0]);
		try {
			if(w[0].equals("join")) {
				players.put(w[1], p = new Player(w[1], new Location(world, 0, 64, 0)));
				fire(new PlayerJoinEvent(p));
			} else if(w[0].equals("tick")) {
				for(int i = Integer.parseInt(w[1]); i > 0; i--, tick++) tasks.forEach((task, period) -> { if(tick % period == 0) task.run(); });
			} else if(w[1].startsWith("/")) {
				Command command = commands.get(w[1].substring(1));
				// Calls the executor directly, whereas Bukkit would first test the plugin.yml
				// permission and print usage when it returns false.
				command.executor.onCommand(p, command, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
			} else switch(w[1]) {
				case "op": p.op = true; break;
				case "quit": quit(p); break;
				case "break": if(fire(new BlockBreakEvent(p))) p.getLocation().getBlock().setType(Material.AIR); break;
				case "place": if(fire(new BlockPlaceEvent(p))) p.getLocation().getBlock().setType(Material.STONE); break;
				case "open": p.openInventory(createInventory(p, 27, "Chest")); break;
				case "click": fire(new InventoryClickEvent(p, Integer.parseInt(w[2]))); break;
				case "hold": p.held = Integer.parseInt(w[2]); break;
				case "use": fire(new PlayerInteractEvent(p)); break;
				case "move": p.location = at(w); break;
				case "shoot":
					Arrow arrow = world.spawn(at(w), Arrow.class);
					arrow.shooter = p;
					fire(new ProjectileHitEvent(arrow));
			}
		} catch(RuntimeException e) {
			System.out.println("Cannot do '" + line + "': " + e);
		}
	}

	private Location at(String[] w) { return new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])); }
}
