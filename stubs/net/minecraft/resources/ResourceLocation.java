// Minecraft stand-in
package net.minecraft.resources;

/**
 * No character checks here; Minecraft rejects invalid namespace or path characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {
}
