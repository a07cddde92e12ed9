package com.evbelor.shadowlands.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.evbelor.shadowlands.entity.custom.LargeCreeperEntity;
import com.evbelor.shadowlands.entity.custom.PastelPumpkinPillarEntity;
import com.evbelor.shadowlands.entity.custom.SpellEntity;
import com.evbelor.shadowlands.entity.custom.VelliumMegabeeProjectileEntity;
import com.evbelor.shadowlands.entity.custom.WitherSkeletonCommanderEntity;
import com.evbelor.shadowlands.init.ModEntities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.host.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
    private static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        level = GameHost.startServer().m_129783_();
        player = GameHost.login("Dev");
    }

    private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
        return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
    }

    @Test
    void loadingFillsEntityTypesAndAttributesAndThePillarSpawnsWithItsGoalsAndRule() {
        assertEquals(53, ForgeRegistries.ENTITY_TYPES.getKeys().size());
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
            assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.m_20675_());
        assertEquals(MobCategory.CREATURE, ModEntities.SMALL_SNAIL.get().m_20674_());
        assertEquals(13f, ModEntities.PILLAR_OF_HATE.get().m_20679_());
        assertEquals(3.2f, ModEntities.PILLAR_OF_HATE.get().m_20678_());

        PastelPumpkinPillarEntity pillar = spawn(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), 10, 10);
        assertEquals(100f, pillar.m_21223_());
        assertEquals(6, pillar.f_21345_.m_148105_().size() + pillar.f_21346_.m_148105_().size());

        BlockPos pos = new BlockPos(20, 64, 20);
        level.m_46597_(pos.m_7495_(), STONE.m_49966_());
        assertTrue(SpawnPlacements.m_217074_(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
        level.setDifficulty(Difficulty.PEACEFUL);
        assertFalse(SpawnPlacements.m_217074_(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
    }

    @Test
    void spellHitsItsTargetWithBeamAndSoundAndRefusesSixDamageTypes() {
        SpellEntity spell = spawn(ModEntities.SPELL.get(), 5.5, 0.5);
        for (int i = 0; i < 6000 && player.m_21223_() == 20f; i++)
            GameHost.tick(1);
        assertTrue(player.m_21223_() <= 18f && player.m_21223_() >= 16f);
        assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("shadowlands:sporeking_spell"))));
        assertTrue(level.particles.stream().anyMatch(p -> p.x() < 2 && p.y() == 65));

        var damageTypes = level.m_9598_().m_175515_(Registries.f_268580_);
        for (var type : List.of(DamageTypes.f_268469_, DamageTypes.f_268631_, DamageTypes.f_268546_, DamageTypes.f_268612_, DamageTypes.f_268722_, DamageTypes.f_268585_))
            assertFalse(spell.m_6469_(new DamageSource(damageTypes.m_246971_(type)), 5));
        assertTrue(spell.m_6469_(new DamageSource(damageTypes.m_246971_(DamageTypes.f_268566_)), 5));
        assertTrue(spell.m_21224_());
    }

    @Test
    void initialSpawnsAndTickProcedures() {
        int before = GameHost.server().m_129892_().performed().size();
        spawn(ModEntities.PIGMAN_BRINEGUARD.get(), 10, 10);
        var commands = GameHost.server().m_129892_().performed();
        assertEquals(4, commands.size() - before);
        assertTrue(commands.stream().skip(before).allMatch(c -> c.command().startsWith("summon wither_skeleton ~ ~ ~")));

        int removed = 0;
        for (int i = 0; i < 1000; i++)
            removed += spawn(ModEntities.RUBY_CUBE.get(), 30, 30).m_213877_() ? 1 : 0;
        assertTrue(removed > 620 && removed < 780, "removed " + removed);

        Mob maiden = spawn(ModEntities.PLAGUEMAIDEN.get(), 40.5, 40.5);
        GameHost.tick(1);
        assertTrue(level.particles.stream().anyMatch(p -> p.x() == 40.5 && p.z() == 40.5));
        Mob nightmare = spawn(ModEntities.RED_NIGHTMARE.get(), 50, 50);
        for (int i = 0; i < 4000 && nightmare.m_21220_().isEmpty(); i++)
            GameHost.tick(1);
        assertFalse(nightmare.m_21220_().isEmpty());
    }

    @Test
    void commanderReinforcesAtHalfQuarterAndEighthHealth() {
        WitherSkeletonCommanderEntity commander = spawn(ModEntities.WITHER_SKELETON_COMMANDER.get(), 30, 30);
        float max = commander.m_21233_();
        float[] healths = {max, max / 2, max / 2, max / 4, max / 8, max / 16};
        int[] stages = {0, 1, 1, 2, 3, 3};
        for (int i = 0; i < healths.length; i++) {
            commander.m_21153_(healths[i]);
            GameHost.tick(1);
            assertEquals(stages[i], commander.m_20088_().m_135370_(WitherSkeletonCommanderEntity.special_attack_attempts));
            assertEquals(stages[i], level.entities().stream().filter(e -> e instanceof WitherSkeleton).count());
        }
    }

    @Test
    void largeCreeperSwellsTowardANearVisibleTargetAndStopsBeyondSevenBlocks() {
        LargeCreeperEntity creeper = spawn(ModEntities.LARGE_CREEPER.get(), 2.5, 0.5);
        GameHost.tick(3);
        assertEquals(1, creeper.getSwellDir());
        assertTrue(creeper.getSwell() > 0);

        player.m_6034_(10.5, 64, 0.5);
        GameHost.tick(1);
        assertEquals(-1, creeper.getSwellDir());

        player.m_6034_(0.5, 64, 0.5);
        GameHost.tick(1);
        assertEquals(1, creeper.getSwellDir());
        level.m_46597_(new BlockPos(1, 65, 0), STONE.m_49966_());
        GameHost.tick(1);
        assertEquals(-1, creeper.getSwellDir());
        assertTrue(level.explosions.isEmpty());
    }

    @Test
    void megabeeProjectileHitLowersArrowCountByOne() {
        player.m_21317_(3);
        VelliumMegabeeProjectileEntity bee = ModEntities.VELLIUM_MEGABEE_PROJECTILE.get().m_20615_(level);
        bee.m_6034_(-1.5, 65, 0.5);
        bee.m_6686_(1, 0, 0, 1, 0);
        level.m_7967_(bee);
        GameHost.tick(3);
        assertEquals(2, player.m_21234_());
        assertTrue(bee.m_213877_());
    }

    @Test
    void namedBossNearAPlayerShowsABarThatCustomBossBarsReplaces() {
        List<EntityType<? extends Mob>> bosses = List.of(ModEntities.DOOM_STAR.get(), ModEntities.SPOREKING.get(), ModEntities.WITHER_SKELETON_COMMANDER.get(),
                ModEntities.EMPEROR_WITHER.get(), ModEntities.VELLIUM_MEGABEE.get(), ModEntities.ASCENDANT_STAR_3.get(), ModEntities.RED_NIGHTMARE.get(),
                ModEntities.PLAGUEMAIDEN.get(), ModEntities.THE_RED_KNIGHT.get());
        List<Mob> spawned = bosses.stream().map(t -> (Mob) spawn(t, 20, 20)).toList();
        spawn(ModEntities.DOOM_STAR.get(), 500, 500);
        GameHost.tick(1);
        var shown = Minecraft.m_91087_().bossOverlay.events().values().stream().map(e -> e.m_18861_().getString()).toList();
        assertTrue(shown.containsAll(List.of("Doom Star", "Spore King", "Wither Skeleton Commander", "Emperor Wither", "Vellium Megabee",
                "Ascendant Star (Stage 3)", "Red Nightmare", "Plaguemaiden", "The Red Knight")), shown.toString());

        GuiGraphics gui = GameHost.renderFrame(player);
        assertTrue(gui.blits.stream().noneMatch(b -> b.texture().m_135815_().equals("textures/gui/bars.png")));
        for (String bar : List.of("doom_star", "spore_king", "wither_skeleton_commander", "emperor_wither", "megabee", "star", "red_nightmare", "plaguemaiden", "red_knight"))
            assertTrue(gui.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/" + bar + "_bossbar_0.png")), bar);

        assertEquals(1, shown.stream().filter("Doom Star"::equals).count());

        spawned.forEach(Entity::m_146870_);
        GameHost.tick(1);
        assertEquals(shown.size() - bosses.size(), Minecraft.m_91087_().bossOverlay.events().size());
    }
}
