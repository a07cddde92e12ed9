/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike the game's class, it has no meat or always-edible flag, keeps effects as records instead
 * of pairs, and has no getter for saturation or fast food.
 */
public class FoodProperties {
    /** An effect the food gives when eaten, with its chance. */
    public record Effect(Supplier<MobEffectInstance> effect, float chance) {
    }

    private final int nutrition;
    private final float saturationModifier;
    private final boolean fastFood;
    private final List<Effect> effects;

    FoodProperties(int nutrition, float saturationModifier, boolean fastFood, List<Effect> effects) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.fastFood = fastFood;
        this.effects = List.copyOf(effects);
    }

    public int m_38744_() { return nutrition; }
    public List<Effect> effects() { return effects; }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean fastFood;
        private final List<Effect> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38766_() {
            fastFood = true;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, fastFood, effects); }
    }
}
