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

    @Override public String toString() { return name; }
}
