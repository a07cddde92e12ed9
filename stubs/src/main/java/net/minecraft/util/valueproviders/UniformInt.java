/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** The bounds an int is drawn from, both included. */
public class UniformInt extends IntProvider {
    private final int minInclusive;
    private final int maxInclusive;

    private UniformInt(int min, int max) {
        this.minInclusive = min;
        this.maxInclusive = max;
    }

    public static UniformInt m_146622_(int min, int max) {
        if (max < min)
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        return new UniformInt(min, max);
    }

    @Override public int m_214085_(RandomSource random) { return random.m_216339_(minInclusive, maxInclusive + 1); }
}
