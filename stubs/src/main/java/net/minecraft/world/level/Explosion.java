/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** The stand-in breaks no blocks and hurts nothing: an explosion is kept where it went off. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
