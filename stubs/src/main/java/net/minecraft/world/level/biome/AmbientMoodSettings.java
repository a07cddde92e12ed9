/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public record AmbientMoodSettings(ResourceLocation soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
    public static final AmbientMoodSettings f_47387_ = new AmbientMoodSettings(new ResourceLocation("ambient.cave"), 6000, 8, 2.0);
}
