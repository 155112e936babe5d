package eu.selvonia.troll;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import org.bukkit.Server;
import org.junit.Test;

// Types console lines into a new stand-in server where A (op) and B are online.
public class TrollTest {

	/**
	 * Counts regex matches of part in all output while a fresh server runs the lines. The static
	 * lists in Main are cleared first, since they would otherwise carry over between tests.
	 */
	static int count(String part, String... lines) throws Exception {
		for(Field f : Main.class.getFields()) if(f.getType() == ArrayList.class) ((ArrayList<?>) f.get(null)).clear();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server server = new Server();
		for(String line : ("join A,join B,A op," + String.join(",", lines)).split(",")) server.console(line);
		System.setOut(console);
		// A limit of -1 keeps trailing empty pieces, so n matches always give n + 1 pieces.
		return out.toString("UTF-8").split(part, -1).length - 1;
	}

	// B has it for 40 ticks and moves, then it is off for 20.
	static int toggled(String command, String part) throws Exception {
		return count(part, command, "tick 20", "B move 1 64 1", "tick 20", command, "B move 3 64 3", "tick 20");
	}

	@Test
	public void startAndAnvil() throws Exception {
		assertEquals(2, count("ANVIL spawns at 0.0 89.0|§7 Der Spieler B bekommt", "A /anvil B"));
		// B is not op, so none of B's commands may print anything.
		assertEquals(0, count("\n", "B /anvil A", "B /tv", "B /trap A"));
	}

	@Test
	public void help() throws Exception {
		assertEquals(20, count("§7 §c/", "A /troll"));
	}

	@Test
	public void ownVanishJoinAndQuit() throws Exception {
		assertEquals(6, count("[BC] no longer sees A|B sees A again", "A /tv", "join C", "A /tv", "A /tv", "A quit"));
	}

	@Test
	public void blindAPlayer() throws Exception {
		// D never joined, so the first command does nothing. C joins while B is blind, giving 2
		// hides and 2 shows.
		assertEquals(4, count("B no longer sees [AC]|B sees [AC] again", "A /tvanish D", "A /tvanish B", "join C", "A /tvanish B"));
	}

	@Test
	public void hideFromOne() throws Exception {
		// Only B's two lines match. C shows that nobody else is touched.
		assertEquals(2, count("sees A", "join C", "A /verstecke B", "A /verstecke B"));
	}

	@Test
	public void tpUpAndTpAll() throws Exception {
		assertEquals(2, count("B is teleported to (0.0 164|5.0 70).0", "A /tpup B", "A move 5 70 5", "A /tpall"));
	}

	@Test
	public void fireball() throws Exception {
		assertEquals(1, count("Fireball spawns", "A /fireball", "A hold 0", "A use", "B use"));
	}

	@Test
	public void dirtArmourBoostTnt() throws Exception {
		assertEquals(3, count("B wears DIRT as helmet|B flies off at -0.0 15.0|TNTPrimed spawns at 0.0", "A /dirtarmor B", "A /boost B", "A /tnt B"));
	}

	@Test
	public void bowsShootWhatTheyAreNamed() throws Exception {
		// Each of the four bows gives its effect plus one removal, 8 in all. B holds no bow and
		// adds nothing.
		assertEquals(8, count("TNTPrimed spawns at 1.0|2 64 2 becomes LAVA|Lightning strikes at 3.0|EnderCrystal spawns at 4.0|Arrow is removed",
				"A /bows", "A click 0", "A click 1", "A click 2", "A click 3", "A shoot 1 64 1", "A hold 1", "A shoot 2 64 2",
				"A hold 2", "A shoot 3 64 3", "A hold 3", "A shoot 4 64 4", "B shoot 5 64 5"));
	}

	@Test
	public void noInventoryNoBreakNoPlace() throws Exception {
		assertEquals(3, count("is cancelled|Cannot", "A /noinv C", "A /noinv B", "B open", "A /nobreak B", "B break", "A /noplace B", "B place"));
	}

	@Test
	public void soundSpinParticlesFirewalk() throws Exception {
		// Ticks 0 to 39 with B on: sound at 0 and 20 gives 2, spinning every 2 ticks gives 20
		// turns with yaw 30 to 600, and particles every 10 ticks give 4.
		assertEquals(2, toggled("A /sound C,A /sound B", "B alone hears GHAST_SCREAM"));
		assertEquals(20, toggled("A /drehen C,A /drehen B", "B is teleported to .* yaw [1-6]?[0-9]0\\.0"));
		assertEquals(4, toggled("A /partikel C,A /partikel B", "B alone sees EXPLOSION_HUGE"));
		// Fire only lights on air, so there is one at each of B's two spots.
		assertEquals(2, toggled("A /firewalk C,A /firewalk B", "becomes FIRE"));
	}

	@Test
	public void crash() throws Exception {
		assertEquals(1, count("B is kicked: Internal Exception: java.io.IOException", "A /crash B"));
	}

	@Test
	public void trap() throws Exception {
		assertEquals(34, count("becomes BEDROCK", "A /trap B"));
		// A fresh server again: the hollow at the feet and head, 0 64 0 and 0 65 0, stays
		// untouched.
		assertEquals(0, count("0 6[45] 0 becomes", "A /trap B"));
	}
}
