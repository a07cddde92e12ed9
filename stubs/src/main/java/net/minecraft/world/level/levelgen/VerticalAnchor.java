/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen;

/** A height: here only the absolute kind the mod uses. */
public record VerticalAnchor(int y) {
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
