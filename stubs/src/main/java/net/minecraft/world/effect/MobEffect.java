/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    String name = "effect";

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public MobEffectCategory m_19483_() { return category; }
    public int m_19484_() { return color; }

    @Override public String toString() { return name; }
}
