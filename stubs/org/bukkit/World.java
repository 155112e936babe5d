// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Entity;

public class World {
	public final Map<String, Material> blocks = new HashMap<>();

	/**
	 * Only creates and prints the entity; nothing keeps it in the world, unlike Bukkit.
	 */
	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			T entity = type.newInstance();
			entity.location = location.clone();
			System.out.println(type.getSimpleName() + " spawns at " + location);
			return entity;
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void spawnFallingBlock(Location location, Material material, byte data) { System.out.println("Falling " + material + " spawns at " + location); }
	public void strikeLightning(Location location) { System.out.println("Lightning strikes at " + location); }
}
