// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Zombie {
	/**
	 * Empty body, unlike Minecraft's Zombie, which sets up the mob.
	 */
	public Zombie(EntityType<?> type, Object level) {
	}
}
