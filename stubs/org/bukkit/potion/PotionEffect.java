// Bukkit stand-in
package org.bukkit.potion;

public class PotionEffect {
	private final PotionEffectType type;

	/**
	 * Duration and amplifier are dropped.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { this.type = type; }
	public String toString() { return type.toString(); }
}
