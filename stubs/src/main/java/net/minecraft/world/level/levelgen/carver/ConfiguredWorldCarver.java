/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen.carver;

/** The game's carvers; the mod only refers to them by key. */
public final class ConfiguredWorldCarver<WC> {
}
