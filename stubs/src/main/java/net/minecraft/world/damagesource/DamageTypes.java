/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's damage types the mod names (ids by the stand-in's reading of the SRG names, unchecked against a mapping). */
public class DamageTypes {
    public static final ResourceKey<DamageType> f_268469_ = key("fall");
    public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
    public static final ResourceKey<DamageType> f_268546_ = key("lava");
    public static final ResourceKey<DamageType> f_268612_ = key("in_wall");
    public static final ResourceKey<DamageType> f_268722_ = key("drown");
    public static final ResourceKey<DamageType> f_268585_ = key("cactus");
    public static final ResourceKey<DamageType> f_268566_ = key("generic");
    public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
    public static final ResourceKey<DamageType> f_268534_ = key("arrow");
    public static final ResourceKey<DamageType> f_268515_ = key("magic");

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
    }

    /** Fills the level's damage type registry, as the game's built-in data does. */
    public static void m_268735_(MappedRegistry<DamageType> registry) {
        for (ResourceKey<DamageType> key : new ResourceKey[] {f_268469_, f_268631_, f_268546_, f_268612_, f_268722_, f_268585_, f_268566_, f_268464_, f_268534_, f_268515_})
            Registry.m_122961_(registry, key.location(), new DamageType(key.location().m_135815_()));
    }
}
