/*
 * A ModBossMonster boss that keeps one synched integer in its entity data. Each m_6075_ call runs
 * the inherited work and then WitherSkeletonCommanderReinforce, which gets the level, three values
 * read from this entity, and the entity itself.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherSkeletonCommanderEntity extends ModBossMonster {
    /**
     * How many reinforcement stages WitherSkeletonCommanderReinforce has used up.
     */
    public static final EntityDataAccessor<Integer> special_attack_attempts = SynchedEntityData.m_135353_(WitherSkeletonCommanderEntity.class, EntityDataSerializers.f_135028_);

    public WitherSkeletonCommanderEntity(EntityType<WitherSkeletonCommanderEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    /**
     * The super call comes first so the inherited entries are defined too. This call then
     * registers special_attack_attempts with a starting value of 0. The accessor can be read only
     * after it has been defined here.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(special_attack_attempts, 0);
    }

    public void m_6075_() {
        super.m_6075_();
        WitherSkeletonCommanderReinforce.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }
}
