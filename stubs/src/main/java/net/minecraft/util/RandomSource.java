/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int bound);
    float m_188501_();
    double m_188500_();
    boolean m_188499_();
    int m_216339_(int min, int maxExclusive);

    /**
     * Seeds from the clock alone; the game also mixes in a changing uniquifier.
     */
    static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }

    static RandomSource m_216335_(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            public int m_188503_(int bound) { return random.nextInt(bound); }
            public float m_188501_() { return random.nextFloat(); }
            public double m_188500_() { return random.nextDouble(); }
            public boolean m_188499_() { return random.nextBoolean(); }
            public int m_216339_(int min, int maxExclusive) { return min + random.nextInt(maxExclusive - min); }
        };
    }
}
