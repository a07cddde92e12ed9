/*
 * Checks what the mod's items do on a host server with a logged-in player: the on-hit procedures
 * of four weapons, a book that is used up and runs a command, and tooltip text. Each test starts
 * the host itself, except the tooltip test, which only loads the mods. The hit helper gives each
 * sword check a fresh mob and a fresh stack, so the damage read after a hit comes from that hit
 * alone.
 */
package com.evbelor.shadowlands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.evbelor.shadowlands.init.ModEntities;
import com.evbelor.shadowlands.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.GameHost;

class ItemHooksTest {
    /** The player hits a fresh mob with the item in hand. */
    private static LivingEntity hit(ServerPlayer player, Item weapon) {
        // The mob is created in the player's level and added to it before the hit, so the weapon's
        // procedure acts on an entity that the level holds.
        LivingEntity mob = ModEntities.SHADOW.get().m_20615_(player.m_9236_());
        player.m_9236_().m_7967_(mob);
        // A new stack replaces whatever was in hand, so its damage value starts at zero for this
        // hit.
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
        // The stack's on-hit hook is called directly with the player as attacker, rather than
        // going through a full attack.
        player.m_21205_().m_41640_(mob, player);
        return mob;
    }

    @Test
    void hittingAMobRunsTheWeaponsProcedure() {
        GameHost.startServer();
        ServerPlayer player = GameHost.login("Fighter");

        LivingEntity plagued = hit(player, ModItems.PLAGUE_SWORD.get());
        // The plague sword must leave one effect with amplifier 3 lasting 128 ticks, plus two
        // other effects, while wearing its stack by exactly one point.
        assertEquals(3, plagued.m_21124_(MobEffects.f_19614_).m_19564_());
        assertEquals(128, plagued.m_21124_(MobEffects.f_19614_).m_19557_());
        assertTrue(plagued.m_21023_(MobEffects.f_19613_) && plagued.m_21023_(MobEffects.f_19612_));
        assertEquals(1, player.m_21205_().m_41773_());

        // The fiery sword's hit is read back as 120 remaining fire ticks on the mob.
        assertEquals(120, hit(player, ModItems.FIERY_SWORD.get()).m_20094_());
        hit(player, ModItems.DEMON_SWORD.get());
        assertEquals(1, player.m_21205_().m_41773_(), "a sword, not a tool, wears one point a hit");

        // The carver's procedure drops a pumpkin from a mob it leaves at no health, by a chance that fortune raises to certain.
        LivingEntity dead = ModEntities.SHADOW.get().m_20615_(player.m_9236_());
        player.m_9236_().m_7967_(dead);
        // Health is set to zero before the hit, so the drop condition holds without relying on
        // damage from the carver's hit.
        dead.m_21153_(0);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.PASTEL_CARVER.get()));
        player.m_21205_().m_41663_(Enchantments.f_44987_, 19);
        player.m_21205_().m_41640_(dead, player);
        // This passes if any item entity in the level holds the pumpkin block's item, wherever it
        // landed.
        assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Blocks.f_50133_.m_5456_()));
    }

    @Test
    void theBookOfKnowledgeIsUsedUpAndGivesTheGuideOnTheServerOnly() {
        MinecraftServer server = GameHost.startServer();
        ServerPlayer player = GameHost.login("Reader");
        // Two books are put in hand so that one use can be seen leaving a count of one.
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.BOOK_OF_KNOWLEDGE.get(), 2));
        // Commands run earlier are counted first, so only the command added by this use is
        // checked.
        int before = server.m_129892_().performed().size();

        player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        assertEquals(1, player.m_21205_().m_41613_());
        List<Commands.Performed> performed = server.m_129892_().performed();
        assertEquals(before + 1, performed.size());
        // The new command gives the nearest player a written book and runs at permission level 4.
        assertTrue(performed.get(before).command().startsWith("give @p written_book{pages:["));
        assertEquals(4, performed.get(before).source().permissionLevel());

        // On a client level with the overworld key the book is still used up, but no further
        // command reaches the server.
        player.m_21205_().m_41682_(new ClientLevel(Level.f_46428_), player, InteractionHand.MAIN_HAND);
        assertEquals(0, player.m_21205_().m_41613_());
        assertEquals(before + 1, server.m_129892_().performed().size());
    }

    @Test
    void aTooltipShowsTheItemsDescription() {
        GameHost.loadMods();
        // The tooltip is built with no level; index 1, after the name line, is where the
        // description is expected.
        List<Component> lines = new ItemStack(ModItems.VOID_ORB.get()).m_41651_(null, TooltipFlag.f_256752_);
        assertEquals("Use it on a Doom Star altar", lines.get(1).getString());
        assertEquals("May carve a pumpkin out of what it slays", new ItemStack(ModItems.PASTEL_CARVER.get()).m_41651_(null, TooltipFlag.f_256752_).get(1).getString());
    }
}
