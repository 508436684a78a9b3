// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends nothing here; Minecraft's PathfinderMob is a Mob subclass.
 */
public class PathfinderMob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
	}
}
