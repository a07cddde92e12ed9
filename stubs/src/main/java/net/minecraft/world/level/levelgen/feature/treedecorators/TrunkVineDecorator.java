/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's trunk-vine decorator; the stand-in keeps only what the mod's decorators extend. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
