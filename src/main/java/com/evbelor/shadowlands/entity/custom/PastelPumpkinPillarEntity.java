/*
 * Defines a hostile ground mob built on Monster, with melee, retaliation, wandering and
 * player-targeting goals, fixed sounds looked up by registry id, a spawn rule and a stat builder.
 * The one-argument constructor gets the entity type from ModEntities and passes it to the
 * two-argument one, which sets the per-instance values. init and that constructor both call get()
 * on ModEntities.PASTEL_PUMPKIN_PILLAR, so they rely on that entry being available.
 * createAttributes is separate from the constructors and supplies the base stats for the type.
 */
package com.evbelor.shadowlands.entity.custom;

import com.evbelor.shadowlands.init.ModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class PastelPumpkinPillarEntity extends Monster {
    public PastelPumpkinPillarEntity(Level world) {
        this(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), world);
    }

    public PastelPumpkinPillarEntity(EntityType<PastelPumpkinPillarEntity> type, Level world) {
        super(type, world);
        // Fixed values applied to every instance, separate from the attribute builder below.
        this.m_274367_(0.6F);
        this.f_21364_ = 5;
        this.m_21557_(false);
    }

    /**
     * Goals go into two lists, f_21345_ and f_21346_, each ordered by its own priority numbers. In
     * the vanilla goal selector a lower number wins, so FloatGoal at 6 ranks below every other
     * movement goal here.
     */
    protected void m_8099_() {
        super.m_8099_();
        // The empty anonymous subclass adds nothing; 1.2 is the speed modifier passed to the melee
        // goal.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Both flags are false, so a player can be chosen without line of sight or a reachable
        // path.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    /**
     * A new ResourceLocation is built on each call. With no namespace, the id falls under
     * minecraft.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.ambient"));
    }

    /**
     * The damage source is ignored, so every kind of damage gives the same sound.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
    }

    public static void init() {
        SpawnPlacements.m_21754_(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            // Peaceful difficulty is tested first, so on peaceful the other two checks never run.
            // Otherwise both must pass.
            return world.m_46791_() != Difficulty.PEACEFUL && m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
        });
    }

    /**
     * Starts from Mob.m_21552_ defaults, overrides five attributes and returns the builder
     * unbuilt.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 100.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 8.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        return builder;
    }
}
