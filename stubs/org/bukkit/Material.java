// Bukkit stand-in
package org.bukkit;

/**
 * Only nine of Bukkit's many materials exist here.
 */
public enum Material { AIR, ANVIL, BEDROCK, BOW, DIRT, FIRE, FIREBALL, LAVA, STONE }
