/*
 * Loads the mods and checks items and creative tabs. Each deferred item must resolve to the same
 * instance the Forge item registry holds under its id. The shadowlands namespace must hold 457
 * ids, and sample items must carry the expected tier, durability, rarity, stack size, food values,
 * slot and material. The second test also builds the creative tabs and checks their order, their
 * sizes and their first and last entries.
 */
package com.evbelor.shadowlands.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.host.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModItemsTest {
    @Test
    void loadingFillsTheItemRegistryWithEveryItemAndItsSettings() {
        GameHost.loadMods();

        for (RegistryObject<?> item : ModItems.ITEMS.getEntries())
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
        // Counts only ids whose m_135827_ is "shadowlands", so items from other namespaces do not
        // change the 457.
        assertEquals(457, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("shadowlands")).count());

        assertSame(ShadowlandsTiers.DEMON_TIER, ((TieredItem) ModItems.DEMON_AXE.get()).m_43314_());
        assertEquals(666, ModItems.DEMON_AXE.get().m_41462_());
        assertEquals(Rarity.RARE, ModItems.DEMON_AXE.get().m_41460_(new ItemStack(ModItems.DEMON_AXE.get())));
        assertEquals(Rarity.UNCOMMON, ModItems.VOID_ORB.get().m_41460_(new ItemStack(ModItems.VOID_ORB.get())));
        assertEquals(256, ModItems.THORNY_BOW.get().m_41462_());
        assertEquals(16, ModItems.CONTAINMENT_BOX.get().m_41459_());
        assertEquals(4, ModItems.VOID_FRUIT.get().m_41473_().m_38744_());
        assertEquals(5, ModItems.VOID_FRUIT.get().m_41473_().effects().size());
        assertEquals(1, ModItems.BITTER_SALAD.get().m_41459_());
        assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ModItems.STAR_CRYSTAL_HELMET.get()).m_40402_());
        assertEquals(EquipmentSlot.FEET, ((ArmorItem) ModItems.CLOUD_BOOTS.get()).m_40402_());
        assertSame(ModArmorMaterials.CLOUD, ((ArmorItem) ModItems.CLOUD_BOOTS.get()).m_40401_());
        // The expected value is 325, written as the product 13 * 25.
        assertEquals(13 * 25, ModItems.CLOUD_BOOTS.get().m_41462_());
    }

    @Test
    void fourCreativeTabsListTheirItemsInOrder() {
        GameHost.loadMods();
        GameHost.buildCreativeTabs();

        // copyOf keeps the registry's order, which the name and size lists below depend on.
        List<CreativeModeTab> tabs = List.copyOf(ForgeRegistries.registry(Registries.f_279569_).getValues());
        assertEquals(List.of("Glowshroom Forest", "Vellium", "Blood Forest", "Shadowlands"), tabs.stream().map(t -> t.m_40786_().getString()).toList());
        assertEquals(List.of(144, 75, 82, 128), tabs.stream().map(t -> t.m_261235_().size()).toList());
        assertSame(ModItems.GLOWSHROOM_FOREST_PORTAL_IGNITER.get(), tabs.get(0).m_40787_().m_41720_());
        assertEquals(List.of(ModItems.GLOWSHROOM_FOREST_PORTAL_IGNITER.get(), ModItems.DARKSHROOM_GRASS_ITEM.get(), ModItems.DARKSHROOM_STONE_ITEM.get()),
                tabs.get(0).m_261235_().subList(0, 3).stream().map(ItemStack::m_41720_).toList());
        // Index 127 is the last of the fourth tab's 128 entries.
        assertSame(ModItems.GOLD_DOOM_STAR_STATUE_ITEM.get(), tabs.get(3).m_261235_().get(127).m_41720_());
    }
}
