/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level;

public class GrassColor {
    /** The game reads it from its grass colour map; the stand-in has no map and keeps the colour itself. */
    public static int m_276772_() { return 0x91BD59; }
}
