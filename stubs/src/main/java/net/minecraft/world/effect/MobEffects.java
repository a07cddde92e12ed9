/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.effect;

/**
 * Vanilla effects by name, each a plain MobEffect; unlike the game, every color is 0 and none acts
 * on its own, such as instant damage hurting or regeneration healing.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19597_ = make("slowness", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19598_ = make("haste", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19599_ = make("mining_fatigue", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19600_ = make("strength", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19602_ = make("instant_damage", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19603_ = make("jump_boost", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19604_ = make("nausea", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19605_ = make("regeneration", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19606_ = make("resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19607_ = make("fire_resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19610_ = make("blindness", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19611_ = make("night_vision", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19612_ = make("hunger", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19614_ = make("poison", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19615_ = make("wither", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19618_ = make("saturation", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19619_ = make("glowing", MobEffectCategory.NEUTRAL);
    public static final MobEffect f_19620_ = make("levitation", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19591_ = make("slow_falling", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19593_ = make("dolphins_grace", MobEffectCategory.BENEFICIAL);

    private static MobEffect make(String name, MobEffectCategory category) {
        MobEffect effect = new MobEffect(category, 0);
        effect.name = name;
        return effect;
    }
}
