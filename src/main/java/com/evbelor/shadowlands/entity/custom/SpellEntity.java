/*
 * Defines a Monster that m_20242_ always keeps set to true, that calls SpellAttack on each m_6075_
 * call, and that refuses damage of six listed types. Its attributes set f_22279_ to 0 and f_22276_
 * to 1, with f_22277_ at 32 and f_22278_ at 10. Its goals target the nearest player and strike
 * back when hurt.
 */
package com.evbelor.shadowlands.entity.custom;

import com.evbelor.shadowlands.init.ModEntities;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellEntity extends Monster {
    public SpellEntity(Level world) {
        this(ModEntities.SPELL.get(), world);
    }

    public SpellEntity(EntityType<SpellEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);
        this.f_21364_ = 0;
        // The override below sets true whatever is passed, so this argument and any later false
        // have no effect.
        this.m_20242_(true);
    }

    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    protected void m_8099_() {
        super.m_8099_();
        // The target goal and the melee goal both use priority 1 but sit in different lists,
        // f_21346_ and f_21345_, so they do not compete.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
        });
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
    }

    /**
     * Returns false for any of the six listed types without calling super, so those hits have no
     * effect. Every other source goes through the normal handling.
     */
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (!damagesource.m_276093_(DamageTypes.f_268469_) && !damagesource.m_276093_(DamageTypes.f_268631_) && !damagesource.m_276093_(DamageTypes.f_268546_) && !damagesource.m_276093_(DamageTypes.f_268612_) && !damagesource.m_276093_(DamageTypes.f_268722_) && !damagesource.m_276093_(DamageTypes.f_268585_)) {
            return super.m_6469_(damagesource, amount);
        } else {
            return false;
        }
    }

    public void m_6075_() {
        // The inherited logic runs first, then SpellAttack gets the position from this call.
        super.m_6075_();
        SpellAttack.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    /**
     * Always false for this type.
     */
    public boolean m_6063_() {
        return false;
    }

    /**
     * Always false, whatever entity is passed.
     */
    protected boolean m_7341_(Entity entity) {
        return false;
    }

    /**
     * Base stats for the type, starting from Mob.m_21552_ defaults with five values overridden.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.0);
        builder = builder.m_22268_(Attributes.f_22276_, 1.0);
        builder = builder.m_22268_(Attributes.f_22281_, 1.0);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0);
        builder = builder.m_22268_(Attributes.f_22278_, 10.0);
        return builder;
    }
}
