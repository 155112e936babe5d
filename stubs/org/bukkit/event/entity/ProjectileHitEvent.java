// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class ProjectileHitEvent extends Event {
	private final Entity entity;

	public ProjectileHitEvent(Entity entity) { super(entity.shooter); this.entity = entity; }
	public Entity getEntity() { return entity; }
}
