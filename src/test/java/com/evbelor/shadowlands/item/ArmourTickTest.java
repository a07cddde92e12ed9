/*
 * Checks armour procedures that run on each tick. wearAndTick starts a server, logs in a player,
 * puts each piece in its slot and ticks once, so every check sees the state after a single tick.
 * assertEffect compares amplifier and duration as one pair and names the effect when it fails. The
 * tests cover full sets, partial sets that give nothing, effects that need every piece, a set that
 * works only in one dimension, and a helmet that enchants itself.
 */
package com.evbelor.shadowlands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import com.evbelor.shadowlands.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.host.GameHost;

class ArmourTickTest {
    /** A player logs in wearing the pieces, each in the slot its item names, and the server ticks once. */
    @SafeVarargs
    private static ServerPlayer wearAndTick(Supplier<? extends Item>... pieces) {
        GameHost.startServer();
        ServerPlayer player = GameHost.login("Wearer");
        for (Supplier<? extends Item> piece : pieces)
            player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
        GameHost.tick(1);
        return player;
    }

    private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier, int duration) {
        // If the effect is absent, instance is null and the check fails with a
        // NullPointerException instead of an assertion message.
        MobEffectInstance instance = player.m_21124_(effect);
        assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()), effect.toString());
    }

    @Test
    void wearingASetAndTickingAppliesItsEffect() {
        // Ghostly boots, leggings and chestplate without a helmet give amplifier 2, while
        // ghostmetal below gives amplifier 0, both for 10 ticks.
        ServerPlayer ghostly = wearAndTick(ModItems.GHOSTLY_BOOTS, ModItems.GHOSTLY_LEGGINGS, ModItems.GHOSTLY_CHESTPLATE);
        assertEffect(ghostly, MobEffects.f_19603_, 2, 10);
        assertEffect(ghostly, MobEffects.f_19591_, 2, 10);

        ServerPlayer ghostmetal = wearAndTick(ModItems.GHOSTMETAL_BOOTS, ModItems.GHOSTMETAL_LEGGINGS, ModItems.GHOSTMETAL_CHESTPLATE);
        assertEffect(ghostmetal, MobEffects.f_19603_, 0, 10);
        assertEffect(ghostmetal, MobEffects.f_19591_, 0, 10);
        assertEffect(wearAndTick(ModItems.SHADOWGEM_BOOTS, ModItems.SHADOWGEM_LEGGINGS, ModItems.SHADOWGEM_CHESTPLATE), MobEffects.f_19603_, 0, 10);
        assertEffect(wearAndTick(ModItems.FIERY_BOOTS, ModItems.FIERY_LEGGINGS, ModItems.FIERY_CHESTPLATE), MobEffects.f_19607_, 2, 10);
        // Creeper alloy needs all four pieces. Dropping the boots, as later in the partial-set
        // test, gives no effect.
        assertEffect(wearAndTick(ModItems.CREEPER_ALLOY_BOOTS, ModItems.CREEPER_ALLOY_LEGGINGS, ModItems.CREEPER_ALLOY_CHESTPLATE, ModItems.CREEPER_ALLOY_HELMET),
                MobEffects.f_19593_, 3, 20);

        ServerPlayer starCrystal = wearAndTick(ModItems.STAR_CRYSTAL_BOOTS, ModItems.STAR_CRYSTAL_LEGGINGS, ModItems.STAR_CRYSTAL_CHESTPLATE, ModItems.STAR_CRYSTAL_HELMET);
        assertEffect(starCrystal, MobEffects.f_19596_, 1, 60);
        assertEffect(starCrystal, MobEffects.f_19607_, 0, 60);
        assertEffect(starCrystal, MobEffects.f_19603_, 1, 60);
    }

    @Test
    void aPartialSetGivesNothingWhereTheProcedureNeedsMore() {
        // Star crystal without a helmet, and ghostly with a helmet in place of the chestplate,
        // both leave the player with no effects.
        assertTrue(wearAndTick(ModItems.STAR_CRYSTAL_BOOTS, ModItems.STAR_CRYSTAL_LEGGINGS, ModItems.STAR_CRYSTAL_CHESTPLATE).m_21220_().isEmpty());
        assertTrue(wearAndTick(ModItems.GHOSTLY_BOOTS, ModItems.GHOSTLY_LEGGINGS, ModItems.GHOSTLY_HELMET).m_21220_().isEmpty());
        assertTrue(wearAndTick(ModItems.CREEPER_ALLOY_LEGGINGS, ModItems.CREEPER_ALLOY_CHESTPLATE, ModItems.CREEPER_ALLOY_HELMET).m_21220_().isEmpty());
    }

    @Test
    void purityCuresWitherAndTheVoidTravelerGrantsTheTraveler() {
        GameHost.startServer();
        ServerPlayer player = GameHost.login("Purity");
        player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
        player.m_8061_(((ArmorItem) ModItems.PURITY_BOOTS.get()).m_40402_(), new ItemStack(ModItems.PURITY_BOOTS.get()));
        GameHost.tick(1);
        // Boots alone leave the f_19615_ effect in place. Only after the leggings and chestplate
        // are added does the next tick remove it.
        assertTrue(player.m_21023_(MobEffects.f_19615_));
        player.m_8061_(((ArmorItem) ModItems.PURITY_LEGGINGS.get()).m_40402_(), new ItemStack(ModItems.PURITY_LEGGINGS.get()));
        player.m_8061_(((ArmorItem) ModItems.PURITY_CHESTPLATE.get()).m_40402_(), new ItemStack(ModItems.PURITY_CHESTPLATE.get()));
        GameHost.tick(1);
        assertFalse(player.m_21023_(MobEffects.f_19615_));

        ServerPlayer traveler = wearAndTick(ModItems.VOID_TRAVELER_BOOTS, ModItems.VOID_TRAVELER_LEGGINGS, ModItems.VOID_TRAVELER_CHESTPLATE);
        Advancement advancement = traveler.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:the_traveler"));
        assertTrue(traveler.m_8960_().m_135996_(advancement).m_8193_());
    }

    @Test
    void glowshroomMasterWorksOnlyInTheGlowshroomForest() {
        ServerPlayer player = wearAndTick(ModItems.GLOWSHROOM_MASTER_BOOTS, ModItems.GLOWSHROOM_MASTER_LEGGINGS, ModItems.GLOWSHROOM_MASTER_CHESTPLATE);
        assertTrue(player.m_21220_().isEmpty());
        // The set gives nothing in the starting level. Moving the player to a level keyed
        // shadowlands:glowshroom_forest and ticking gives two effects lasting 120 ticks.
        player.setLevel(GameHost.server().addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands:glowshroom_forest"))));
        GameHost.tick(1);
        assertEffect(player, MobEffects.f_19605_, 0, 120);
        assertEffect(player, MobEffects.f_19598_, 0, 120);
    }

    @Test
    void theBelroniteHelmetEnchantsItselfOnceWhenUndamaged() {
        ServerPlayer player = wearAndTick(ModItems.BELRONITE_HELMET);
        ItemStack helmet = player.m_6844_(((ArmorItem) ModItems.BELRONITE_HELMET.get()).m_40402_());
        assertEquals(5, helmet.getEnchantmentLevel(Enchantments.f_44968_));

        // A new stack with m_41721_(3) replaces the enchanted helmet. After a tick m_41793_ is
        // still false, so a damaged helmet is not enchanted.
        ItemStack damaged = new ItemStack(ModItems.BELRONITE_HELMET.get());
        damaged.m_41721_(3);
        player.m_8061_(((ArmorItem) ModItems.BELRONITE_HELMET.get()).m_40402_(), damaged);
        GameHost.tick(1);
        assertFalse(damaged.m_41793_());
    }
}
