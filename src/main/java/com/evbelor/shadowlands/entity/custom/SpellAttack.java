/*
 * Called from SpellEntity's m_6075_. It puts one particle one block above the entity each time.
 * With chance 0.005, and only when the entity is a Mob with a non-null m_5448_ result, it plays a
 * spell sound, damages that target and draws a Beam from the caster to the target. The damage is a
 * whole number drawn with bounds 2 and 4. The damage source names the caster as its entity.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellAttack {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        Entity attack_target = null;
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123763_, x, y + 1, z, 1, 0.1, 0.1, 0.1, 0.05);
        }
        // The chance is tested first, so the target lookup usually does not run. At 0.005 this
        // passes about once in 200 calls.
        if (Math.random() <= 0.005 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            attack_target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
            // The server branch passes null as the player to m_5594_. The client branch plays the
            // sound through m_7785_ with a trailing false.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowlands:sporeking_spell")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowlands:sporeking_spell")),
                            SoundSource.HOSTILE, 1, 1, false);
                }
            }
            // The damage type is looked up through the level's registry access. The return value
            // of m_6469_ is ignored, so the Beam is drawn even when the hit is refused.
            attack_target.m_6469_(
                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268566_),
                            entity),
                    Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
            // Arguments go in start/end pairs per axis: x, target x, then y+1, target y+1, then z,
            // target z. 0.8 comes first and 0 comes last.
            Beam.execute(world, 0.8, x, attack_target.m_20185_(), y + 1, attack_target.m_20186_() + 1,
                    z, attack_target.m_20189_(), 0);
        }
    }
}
