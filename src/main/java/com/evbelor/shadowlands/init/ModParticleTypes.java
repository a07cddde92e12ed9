/*
 * Declares two particle types, "volcanic" and "saws", through a deferred registry in the
 * "shadowlands" namespace, each a SimpleParticleType built with true.
 */
package com.evbelor.shadowlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shadowlands");

    /**
     * Registered as shadowlands:volcanic; the supplier runs during registration, so VOLCANIC.get()
     * is valid only after that.
     */
    public static final RegistryObject<SimpleParticleType> VOLCANIC = REGISTRY.register("volcanic", () -> new SimpleParticleType(true));

    /**
     * Same pattern as VOLCANIC, under the id shadowlands:saws.
     */
    public static final RegistryObject<SimpleParticleType> SAWS = REGISTRY.register("saws", () -> new SimpleParticleType(true));
}
