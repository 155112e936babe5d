// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
	public Location location;
	public Player shooter;

	/**
	 * Every entity has a shooter here; in Bukkit only projectiles do.
	 */
	public Player getShooter() { return shooter; }
	public Location getLocation() { return location.clone(); }
	public World getWorld() { return location.getWorld(); }
	public void setVelocity(Vector velocity) { System.out.println(this + " flies off at " + velocity); }
	public void remove() { System.out.println(this + " is removed"); }
	public String toString() { return getClass().getSimpleName(); }

	public void teleport(Location location) {
		this.location = location.clone();
		System.out.println(this + " is teleported to " + location);
	}
}
