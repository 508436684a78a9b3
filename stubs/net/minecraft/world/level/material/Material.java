// Minecraft stand-in
package net.minecraft.world.level.material;

/**
 * Two constants here; Minecraft's Material is a class with many.
 */
public enum Material {
	f_76305_, f_76300_
}
