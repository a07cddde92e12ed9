/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes damage sources from the level's damage type registry; only mob attack and arrow are
 * offered.
 */
public class DamageSources {
    private final Registry<DamageType> damageTypes;

    public DamageSources(RegistryAccess registryAccess) {
        this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
    }

    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268464_), mob); }
    public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268534_), arrow, owner); }
}
