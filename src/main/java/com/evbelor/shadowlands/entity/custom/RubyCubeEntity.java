/*
 * A Monster that uses the Monster.m_33035_ attributes and hands itself to
 * RubyCubeOnInitialEntitySpawnProcedure during spawn setup.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RubyCubeEntity extends Monster {
    public RubyCubeEntity(EntityType<RubyCubeEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    /**
     * The superclass result is captured before the procedure runs and returned untouched. Whatever
     * the procedure does to the entity, the SpawnGroupData passed along is still the one the
     * inherited code produced.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        RubyCubeOnInitialEntitySpawnProcedure.execute(this);
        return retval;
    }
}
