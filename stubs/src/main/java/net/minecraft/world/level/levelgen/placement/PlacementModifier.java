/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers keep their values; nothing places features here. */
public abstract class PlacementModifier {
}
