// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	private final World world;
	private double x, y, z;
	private float yaw;

	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public float getYaw() { return yaw; }
	public void setYaw(float yaw) { this.yaw = yaw; }
	/**
	 * Always level (y 0) here; Bukkit's vector also tilts with pitch.
	 */
	public Vector getDirection() { return new Vector(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
	public Block getBlock() { return new Block(world, (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z)); }

	public Location clone() {
		Location l = new Location(world, x, y, z);
		l.yaw = yaw;
		return l;
	}

	public String toString() { return x + " " + y + " " + z + " yaw " + yaw; }
}
