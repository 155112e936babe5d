// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private final String place;

	public Block(World world, String place) { this.world = world; this.place = place; }
	public Material getType() { return world.blocks.getOrDefault(place, Material.AIR); }

	/**
	 * Just records the type, with none of Bukkit's block physics.
	 */
	public void setType(Material type) {
		world.blocks.put(place, type);
		System.out.println("Block " + place + " becomes " + type);
	}
}
