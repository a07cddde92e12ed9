/*
 * Declares the creative-inventory tabs of the shadowlands mod and decides which items each tab
 * shows and in what order. Each tab field calls register on the shared DeferredRegister TABS while
 * the class initialises. It hands over a supplier that builds the tab later, when the creative-tab
 * registry is filled. Each built tab gets a title component, an icon supplier and a display lambda
 * that pushes a fixed sequence of ModItems entries into output. A DeferredRegister only adds its
 * entries after it has been attached to the mod event bus, so these tabs appear only if TABS is
 * registered there before that bus fires its registry events. The single event handler,
 * buildContents, leaves every tab as its lambda built it.
 */
package com.evbelor.shadowlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "shadowlands", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModCreativeTabs {

    /**
     * Shared register for every tab field in this class. It has to stay above those fields,
     * because Java runs static initialisers in textual order. A tab field placed above it would
     * call register on a still-null TABS and throw a NullPointerException while the class loads.
     * The second argument is the namespace: each name later passed to register becomes an id such
     * as shadowlands:vellium_items, so renaming a tab changes its registry id. The registry key's
     * type has to match CreativeModeTab, as the generic parameter of the field requires.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "shadowlands");

    /**
     * Registers shadowlands:glowshroom_forest_items. The supplier lambda is not run here; it runs
     * when the creative-tab registry is filled and returns the result of the final m_257652_ call
     * in the builder chain, which has to be a CreativeModeTab for register to accept it. The title
     * component uses the key itemGroup.glowshroom_forest_items, matching the registry name, so a
     * language file needs that key or the raw key text is displayed. The icon supplier creates a
     * new ItemStack of the portal igniter each time it is asked. It does not add the igniter to
     * the list, which is why the igniter is also the first entry below.
     */
    public static final RegistryObject<CreativeModeTab> GLOWSHROOM_FOREST_ITEMS = TABS.register("glowshroom_forest_items", () ->
            CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.glowshroom_forest_items"))
                    .m_257737_(() -> new ItemStack(ModItems.GLOWSHROOM_FOREST_PORTAL_IGNITER.get())).m_257501_((displayParams, output) -> {
                                // The display lambda calls output once per line, from top to
                                // bottom, so the order of these lines is the order in which items
                                // are handed over, and moving a line moves that item. Every
                                // ModItems entry is resolved with get() inside the lambda, not at
                                // class load. The items therefore only need to be registered by
                                // the time the tab's contents are built. A get() on an entry that
                                // never made it into the item registry fails at that moment and
                                // breaks the building of this tab's contents.
                                output.m_246326_(ModItems.GLOWSHROOM_FOREST_PORTAL_IGNITER.get());
                                output.m_246326_(ModItems.DARKSHROOM_GRASS_ITEM.get());
                                output.m_246326_(ModItems.DARKSHROOM_STONE_ITEM.get());
                                output.m_246326_(ModItems.GLOWSHROOM_FOREST_STALAGMITE_ITEM.get());
                                output.m_246326_(ModItems.GLOWSHROOM_FOREST_STALACTITE_ITEM.get());


                                // After the portal igniter and the dimension's ground and cave
                                // blocks come the ores and functional blocks. New ore or stone
                                // entries fit here, ahead of the brick blocks, so related blocks
                                // stay adjacent.
                                output.m_246326_(ModItems.TOXIC_GRASS_ITEM.get());
                                output.m_246326_(ModItems.BLUE_GEM_ORE_ITEM.get());
                                output.m_246326_(ModItems.BLUE_GEM_CONVERTER_ITEM.get());
                                output.m_246326_(ModItems.PLAGUESTONE_ITEM.get());
                                output.m_246326_(ModItems.SPORE_ALTAR_ITEM.get());
                                output.m_246326_(ModItems.GHOSTMETAL_ORE_ITEM.get());
                                output.m_246326_(ModItems.BELRONITE_ORE_ITEM.get());
                                output.m_246326_(ModItems.PYRITE_ORE_ITEM.get());
                                output.m_246326_(ModItems.DEEP_GREENSTONE_ITEM.get());
                            // The shallower indentation starting here does not open a new block.
                            // These calls are still statements of the same lambda and run in
                            // sequence with the lines above. In this file only call order, never
                            // indentation, affects the layout of the tab.
                            output.m_246326_(ModItems.CORRUPTED_BRICKS_ITEM.get());
                            output.m_246326_(ModItems.UNDERBRICKS_ITEM.get());
                            output.m_246326_(ModItems.UNDERBRICKS_2_ITEM.get());
                            output.m_246326_(ModItems.UNDERBRICK_WALL_ITEM.get());
                            output.m_246326_(ModItems.UNDERBRICK_FENCE_ITEM.get());
                            // Storage blocks are listed right after the brick, wall and fence
                            // items. The matching ingots and gems come much later in this lambda,
                            // so a storage block and its material are not neighbours in the tab.
                            output.m_246326_(ModItems.BLUE_GEM_BLOCK_ITEM.get());
                            output.m_246326_(ModItems.GHOSTMETAL_BLOCK_ITEM.get());
                            output.m_246326_(ModItems.BELRONITE_BLOCK_ITEM.get());

                                // Three loot block items come next. This file only makes them
                                // selectable from the tab; nothing here changes how those blocks
                                // behave once placed.
                                output.m_246326_(ModItems.WATERDUNGEON_LOOT_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.UNDERGROUND_DUNGEON_LOOT_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.UNDERGROUND_DUNGEON_LOOT_BLOCK_LOW_QUALITY_ITEM.get());

                            // Glass, the trader block and the crystal close the block section
                            // before the long run of mushroom and plant items.
                            output.m_246326_(ModItems.SHROOM_GLASS_ITEM.get());
                            output.m_246326_(ModItems.STONE_TRADER_ITEM.get());
                            output.m_246326_(ModItems.WHITE_CRYSTAL_ITEM.get());

                                // The mushroom, grass, vine, leaf and shroom-block items form one
                                // run from here to TOXIC_SPORE. Keeping a new vegetation entry
                                // inside this run places it next to the similar items in the tab,
                                // since the tab keeps the order in which items are handed over.
                                output.m_246326_(ModItems.GLOWING_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.BIG_GREEN_MUSHROOM_ITEM.get());
                                output.m_246326_(ModItems.TALL_GREEN_MUSHROOM_ITEM.get());
                                output.m_246326_(ModItems.HUGE_GREEN_SHROOM_TOP_ITEM.get());
                                output.m_246326_(ModItems.BLUE_GLOWING_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.TALL_GLOWING_BLUE_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.BLUE_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.PURPLE_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.PINK_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.RED_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.INKCAP_ITEM.get());
                                output.m_246326_(ModItems.MUSHROOM_STALK_ITEM.get());
                                output.m_246326_(ModItems.TOXIC_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.TALL_TOXIC_SHROOM_ITEM.get());
                                output.m_246326_(ModItems.HUGE_TOXIC_SHROOM_TOP_ITEM.get());
                                output.m_246326_(ModItems.POISONED_PLANT_ITEM.get());
                                output.m_246326_(ModItems.SMALL_TOXIC_GRASS_ITEM.get());
                                output.m_246326_(ModItems.SMALL_SHROOMGRASS_ITEM.get());
                                output.m_246326_(ModItems.SHROOMVINE_ITEM.get());
                                output.m_246326_(ModItems.SHROOMSTAR_ITEM.get());
                                output.m_246326_(ModItems.GREENWORT_ITEM.get());
                                output.m_246326_(ModItems.PINKREED_ITEM.get());
                                output.m_246326_(ModItems.GLOWING_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.BLUE_GLOWING_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.TOXIC_GLOWING_SHROOM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.PURPLE_SHROOM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.PURPLE_SHROOM_BLOCK_EDGE_ITEM.get());
                                output.m_246326_(ModItems.YELLOW_SHROOM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.YELLOW_SHROOM_BLOCK_EDGE_ITEM.get());
                                output.m_246326_(ModItems.COVISHROOM_ITEM.get());
                                output.m_246326_(ModItems.TOXIC_SPORE.get());

                                // A single item sits between the vegetation run and the tools and
                                // materials that follow; the blank lines around it have no effect
                                // on the tab.
                                output.m_246326_(ModItems.CORRUPTED_TABLET.get());

                                // From here the list turns to usable items and crafting materials:
                                // weapon, token, leaves, ingots, gems, food, boxes and upgrade
                                // kits, in that written order.
                                output.m_246326_(ModItems.SHROOM_GUN.get());
                                output.m_246326_(ModItems.GLOWSHROOM_MASTER_TOKEN.get());
                                output.m_246326_(ModItems.GOLDEN_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.GOLDEN_LEAF.get());
                                output.m_246326_(ModItems.RUNE.get());
                                output.m_246326_(ModItems.PYRITE_INGOT.get());
                                output.m_246326_(ModItems.BLUE_GEM.get());
                                output.m_246326_(ModItems.CREEPY_CLAM.get());
                                output.m_246326_(ModItems.GLOWING_SOUP.get());
                                output.m_246326_(ModItems.GLOWING_RESIDUE.get());
                                output.m_246326_(ModItems.ACID_ITEM.get());
                                output.m_246326_(ModItems.CONTAINMENT_BOX.get());
                            // The filled box directly follows the empty CONTAINMENT_BOX. Because
                            // order follows the calls, keeping these two lines together keeps both
                            // states of the box side by side.
                            output.m_246326_(ModItems.FULL_CONTAINMENT_BOX.get());
                                output.m_246326_(ModItems.MARINE_UPGRADE_KIT.get());
                            output.m_246326_(ModItems.LIGHTWEIGHT_UPGRADE_KIT.get());
                            output.m_246326_(ModItems.GHOSTMETAL_INGOT.get());
                            output.m_246326_(ModItems.BELRONITE_INGOT.get());
                                // Individual weapons come before the ghostmetal tool set. The tool
                                // set is listed as sword, axe, pickaxe, shovel, which differs from
                                // the order used for tools in the shadowlands tab.
                                output.m_246326_(ModItems.BELRONITE_MEGASWORD.get());
                                output.m_246326_(ModItems.DECEPTION_WAND.get());
                                output.m_246326_(ModItems.PLAGUE_SWORD.get());
                            output.m_246326_(ModItems.JELLYFISH_SWORD.get());
                            output.m_246326_(ModItems.GHOSTMETAL_SWORD.get());
                            output.m_246326_(ModItems.GHOSTMETAL_AXE.get());
                            output.m_246326_(ModItems.GHOSTMETAL_PICKAXE.get());
                            output.m_246326_(ModItems.GHOSTMETAL_SHOVEL.get());
                            // Armour sets in this tab are written as four consecutive lines in the
                            // order helmet, chestplate, leggings, boots. The ghostmetal, ghostly,
                            // belronite and glowshroom master sets all follow it. A new set added
                            // in the same four-line pattern lines up with the existing ones in the
                            // tab.
                            output.m_246326_(ModItems.GHOSTMETAL_HELMET.get());
                            output.m_246326_(ModItems.GHOSTMETAL_CHESTPLATE.get());
                            output.m_246326_(ModItems.GHOSTMETAL_LEGGINGS.get());
                            output.m_246326_(ModItems.GHOSTMETAL_BOOTS.get());
                            output.m_246326_(ModItems.GHOSTLY_HELMET.get());
                            output.m_246326_(ModItems.GHOSTLY_CHESTPLATE.get());
                            output.m_246326_(ModItems.GHOSTLY_LEGGINGS.get());
                            output.m_246326_(ModItems.GHOSTLY_BOOTS.get());
                            output.m_246326_(ModItems.BELRONITE_HELMET.get());
                            output.m_246326_(ModItems.BELRONITE_CHESTPLATE.get());
                            output.m_246326_(ModItems.BELRONITE_LEGGINGS.get());
                            output.m_246326_(ModItems.BELRONITE_BOOTS.get());
                                output.m_246326_(ModItems.GLOWSHROOM_MASTER_HELMET.get());
                                output.m_246326_(ModItems.GLOWSHROOM_MASTER_CHESTPLATE.get());
                                output.m_246326_(ModItems.GLOWSHROOM_MASTER_LEGGINGS.get());
                                output.m_246326_(ModItems.GLOWSHROOM_MASTER_BOOTS.get());
                                // Crushed materials, creeper-themed materials and the cyprendium
                                // ore lead into a second group of blocks. That group repeats the
                                // pattern of the first group in a later part of the same tab:
                                // stone, bricks, log, planks, stairs, slab, fence, fence gate,
                                // door and trapdoor.
                                output.m_246326_(ModItems.CRUSHED_GHOSTMETAL.get());
                                output.m_246326_(ModItems.CRUSHED_BELRONITE.get());
                                output.m_246326_(ModItems.CREEPOID_CHUNK.get());
                                output.m_246326_(ModItems.CREEPMETAL_INGOT.get());
                                output.m_246326_(ModItems.CREEPER_ALLOY.get());
                                output.m_246326_(ModItems.CYPRENDIUM.get());
                                output.m_246326_(ModItems.CYPRENDIUM_ORE_ITEM.get());
                                output.m_246326_(ModItems.SPARKPOLIA_STONE_ITEM.get());
                                output.m_246326_(ModItems.CREEPER_BRICKS_ITEM.get());
                                output.m_246326_(ModItems.CREEP_LOG_ITEM.get());
                                output.m_246326_(ModItems.CREEP_PLANKS_ITEM.get());
                                output.m_246326_(ModItems.CREEP_STAIRS_ITEM.get());
                                output.m_246326_(ModItems.CREEP_SLAB_ITEM.get());
                                output.m_246326_(ModItems.CREEP_FENCE_ITEM.get());
                                output.m_246326_(ModItems.CREEPERWOOD_FENCE_GATE.get());
                                output.m_246326_(ModItems.CREEPERWOOD_DOOR.get());
                                output.m_246326_(ModItems.CREEPERWOOD_TRAPDOOR.get());
                                // Leaves, vines, flowers, fireshrooms, stems, bulbs and the
                                // RAMBUTAN item make up the plant part of this second group. They
                                // are listed after its building blocks, mirroring how the first
                                // group put vegetation after bricks.
                                output.m_246326_(ModItems.CREEP_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.CREEP_VINE_ITEM.get());
                                output.m_246326_(ModItems.VELWEED_ITEM.get());
                                output.m_246326_(ModItems.CREEP_FLOWER_ITEM.get());
                                output.m_246326_(ModItems.SILVER_CREEP_FLOWER_ITEM.get());
                                output.m_246326_(ModItems.ORANGE_FIRESHROOM_ITEM.get());
                                output.m_246326_(ModItems.SMALL_ORANGE_FIRESHROOM_ITEM.get());
                                output.m_246326_(ModItems.ENDEREYE_FLOWER_ITEM.get());
                                output.m_246326_(ModItems.COSMIC_FLOWER_ITEM.get());
                                output.m_246326_(ModItems.CREEPER_STEM_ITEM.get());
                                output.m_246326_(ModItems.CREEPER_STEM_PLANT_ITEM.get());
                                output.m_246326_(ModItems.FRUITING_CREEPER_STEM_ITEM.get());
                                output.m_246326_(ModItems.CREEPER_CAVE_VINE_ITEM.get());
                                output.m_246326_(ModItems.CREEPER_BULB_ITEM.get());
                                output.m_246326_(ModItems.GRAY_CREEPER_BULB_ITEM.get());
                                output.m_246326_(ModItems.RAMBUTAN.get());
                                output.m_246326_(ModItems.SPARKPOLIA_LEAVES_ITEM.get());
                                // The creep sword and the four creeper alloy armour pieces close
                                // the second group. The armour follows the same helmet-to-boots
                                // order as the sets above.
                                output.m_246326_(ModItems.CREEP_SWORD.get());
                                output.m_246326_(ModItems.CREEPER_ALLOY_HELMET.get());
                                output.m_246326_(ModItems.CREEPER_ALLOY_CHESTPLATE.get());
                                output.m_246326_(ModItems.CREEPER_ALLOY_LEGGINGS.get());
                                output.m_246326_(ModItems.CREEPER_ALLOY_BOOTS.get());

                                // Statue items end the tab. The plain statues are listed first,
                                // SPOREKING then PLAGUEMAIDEN.
                                output.m_246326_(ModItems.SPOREKING_STATUE_ITEM.get());
                                output.m_246326_(ModItems.PLAGUEMAIDEN_STATUE_ITEM.get());

                               // The gold statues repeat the plain statues in the same order, so
                               // the two lists line up pairwise: the first gold entry matches the
                               // first plain entry, the second matches the second. Adding a statue
                               // means adding one line to each list at the same position.
                               output.m_246326_(ModItems.GOLD_SPOREKING_STATUE_ITEM.get());
                               output.m_246326_(ModItems.GOLD_PLAGUEMAIDEN_STATUE_ITEM.get());

                            }
                    ).m_257652_()
    );

    /**
     * Registers shadowlands:vellium_items the same way as the glowshroom tab: a deferred supplier,
     * a title keyed itemGroup.vellium_items and an icon supplier. The icon here is VELLIUM_STAR.
     * The icon supplier does not place the star in the list; it is listed separately among the
     * materials further down, not first.
     */
    public static final RegistryObject<CreativeModeTab> VELLIUM_ITEMS = TABS.register("vellium_items", () ->
            CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.vellium_items"))
                    .m_257737_(() -> new ItemStack(ModItems.VELLIUM_STAR.get())).m_257501_((displayParams, output) -> {
                                // As in the first tab, the portal igniter leads and is followed by
                                // the dimension's stone, cave and ground blocks, then grasses and
                                // bushes. Every entry is resolved only when this lambda runs.
                                output.m_246326_(ModItems.VELLIUM_PORTAL_IGNITER.get());
                                output.m_246326_(ModItems.VELLIUM_STONE_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_STALAGMITE_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_STALACTITE_ITEM.get());
                                output.m_246326_(ModItems.DARK_VELLIUM_STONE_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_DIRT_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_GRASS_ITEM.get());
                                output.m_246326_(ModItems.MINT_GRASS_ITEM.get());
                                output.m_246326_(ModItems.CHERRY_GRASS_ITEM.get());
                                output.m_246326_(ModItems.OVERGROWN_CHERRY_FOREST_GRASS_ITEM.get());
                                output.m_246326_(ModItems.OVERGROWN_CHERRY_FOREST_BUSH_ITEM.get());
                                output.m_246326_(ModItems.MINT_FOREST_BUSH_ITEM.get());
                                output.m_246326_(ModItems.MINT_PLANT_ITEM.get());
                                output.m_246326_(ModItems.GIANT_CHERRY_ITEM.get());
                                // Storage blocks and ores are interleaved here rather than grouped
                                // as in the first tab. For example, GOO_ORE_ITEM is followed
                                // directly by GOO_BLOCK_ITEM and then the GOO item, so each goo
                                // form sits together.
                                output.m_246326_(ModItems.BRUTALLIUM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.NEON_GEM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_DIAMOND_ORE_ITEM.get());
                                output.m_246326_(ModItems.VELITE_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_REDSTONE_ORE_ITEM.get());
                                output.m_246326_(ModItems.BRUTALLIUM_ORE_ITEM.get());
                                output.m_246326_(ModItems.GOO_ORE_ITEM.get());
                                output.m_246326_(ModItems.GOO_BLOCK_ITEM.get());
                                // Raw materials, crafted parts and summoning or special items
                                // follow. VELLIUM_STAR appears here, which is the only place the
                                // tab's icon item is actually added to the list.
                                output.m_246326_(ModItems.GOO.get());
                                output.m_246326_(ModItems.MINT.get());
                                output.m_246326_(ModItems.GIANT_CHERRY_SLICE.get());
                                output.m_246326_(ModItems.BRUTALLIUM_INGOT.get());
                                output.m_246326_(ModItems.BRUTALLIUM_PLATE.get());
                                output.m_246326_(ModItems.NEON_GEM.get());
                                output.m_246326_(ModItems.PURITY_ORB.get());
                                output.m_246326_(ModItems.VELLIUM_STAR.get());
                                output.m_246326_(ModItems.MEGABEE_SUMMONER.get());
                                output.m_246326_(ModItems.BRUTALLIUM_ROBOT_KIT.get());
                                output.m_246326_(ModItems.CHERRY_WAND.get());
                                output.m_246326_(ModItems.PASTEL_CARVER.get());
                                output.m_246326_(ModItems.GOO_BLADE.get());
                                // Plants and the pyramid fruit chain: the plant block item first,
                                // then the fruit, then the cookie, in that order.
                                output.m_246326_(ModItems.VELPLANT_ITEM.get());
                                output.m_246326_(ModItems.VELLOPLANT_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_TULIP_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_WATER_LILY_ITEM.get());
                                output.m_246326_(ModItems.PYRAMID_PLANT_ITEM.get());
                                output.m_246326_(ModItems.PYRAMID_FRUIT.get());
                                output.m_246326_(ModItems.PYRAMID_FRUIT_COOKIE.get());
                                // Building blocks: vellium bricks with their slab and wall, the
                                // leaves, then a full wood set listed as log, planks, stairs,
                                // slab, fence, fence gate, door, trapdoor.
                                output.m_246326_(ModItems.CARVED_VELLIUM_BRICKS_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_BRICKS_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_BRICK_SLAB_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_BRICK_WALL_ITEM.get());
                                output.m_246326_(ModItems.PASTEL_GREEN_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.PASTEL_YELLOW_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.PASTEL_PINK_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_LOG_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_PLANKS_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_STAIRS_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_SLAB_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_FENCE_ITEM.get());
                                output.m_246326_(ModItems.VELLIUM_FENCE_GATE.get());
                                output.m_246326_(ModItems.VELLIUM_DOOR.get());
                                output.m_246326_(ModItems.VELLIUM_TRAPDOOR.get());
                                // Cloud blocks and cloud bricks, followed by two loot block items
                                // and the altar and upgrade station blocks. Both the plain and the
                                // activated upgrade station are listed, so each can be taken from
                                // the tab independently.
                                output.m_246326_(ModItems.SOLID_CLOUD_ITEM.get());
                                output.m_246326_(ModItems.CLOUD_BRICKS_LARGE_ITEM.get());
                                output.m_246326_(ModItems.CLOUD_BRICKS_ITEM.get());
                                output.m_246326_(ModItems.CLOUD_BRICK_STAIRS_ITEM.get());
                                output.m_246326_(ModItems.CLOUD_BRICK_SLAB_ITEM.get());
                                output.m_246326_(ModItems.CLOUD_TOWER_LOOT_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.CLOUD_DUNGEON_LOOT_ITEM.get());
                                output.m_246326_(ModItems.MEGABEE_ALTAR_ITEM.get());
                                output.m_246326_(ModItems.UPGRADE_STATION_ITEM.get());
                                output.m_246326_(ModItems.UPGRADE_STATION_ACTIVATED_ITEM.get());
                                // The cloud armour set uses the same helmet, chestplate, leggings,
                                // boots order as the armour in the other tabs.
                                output.m_246326_(ModItems.CLOUD_HELMET.get());
                                output.m_246326_(ModItems.CLOUD_CHESTPLATE.get());
                                output.m_246326_(ModItems.CLOUD_LEGGINGS.get());
                                output.m_246326_(ModItems.CLOUD_BOOTS.get());
                                output.m_246326_(ModItems.CRUSHED_BRUTALLIUM.get());
                                // The tab ends with one statue and its gold counterpart directly
                                // after it, unlike the other tabs, which list all plain statues
                                // before all gold ones. The closing brace that follows ends the
                                // lambda, and m_257652_ then finishes the builder chain.
                                output.m_246326_(ModItems.VELLIUM_MEGABEE_STATUE_ITEM.get());
                                output.m_246326_(ModItems.GOLD_VELLIUM_MEGABEE_STATUE_ITEM.get());
                            }
                    ).m_257652_()
    );

    /**
     * Registers shadowlands:blood_forest_items with its title keyed itemGroup.blood_forest_items.
     * The icon supplier returns a new DEMON_AXE stack. The axe itself is added among the weapons
     * further down, so removing that later line would leave the axe as the icon only.
     */
    public static final RegistryObject<CreativeModeTab> BLOOD_FOREST_ITEMS = TABS.register("blood_forest_items", () ->
            CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.blood_forest_items"))
                    .m_257737_(() -> new ItemStack(ModItems.DEMON_AXE.get())).m_257501_((displayParams, output) -> {
                                // Key, gems, ingots and drop items open the list. The ordering
                                // comes only from these calls, as in the other tabs.
                                output.m_246326_(ModItems.BLOOD_KEY.get());
                                output.m_246326_(ModItems.FIRE_GEM.get());
                                output.m_246326_(ModItems.FIERY_INGOT.get());
                                output.m_246326_(ModItems.ULTRAFLAME_INGOT.get());
                                output.m_246326_(ModItems.CURSED_ARMOR_FRAGMENT.get());
                                output.m_246326_(ModItems.HELLISH_EYE.get());
                                output.m_246326_(ModItems.NIGHTMARE_TOOTH.get());
                                output.m_246326_(ModItems.SHADOW_SPIRIT_ITEM.get());

                                // Crafting and summoning items, upgrade kits, the BLOOD_ORB and
                                // the KEYGEM follow.
                                output.m_246326_(ModItems.CASTING_MOLD.get());
                                output.m_246326_(ModItems.SUMMONING_RINGS.get());
                                output.m_246326_(ModItems.SUMMONING_CIRCLE.get());
                                output.m_246326_(ModItems.BURNING_UPGRADE_KIT.get());
                                output.m_246326_(ModItems.SPIKED_UPGRADE_KIT.get());
                                output.m_246326_(ModItems.BLOOD_ORB.get());
                                output.m_246326_(ModItems.KEYGEM.get());

                                // Food items are listed raw meat first, then the cooked steak,
                                // then the stew.
                                output.m_246326_(ModItems.RAW_ABYSSAL_MEAT.get());
                                output.m_246326_(ModItems.ABYSSAL_STEAK.get());
                                output.m_246326_(ModItems.STARING_STEW.get());

                                // Block items follow: lamp, stone, ore and gem block, then the
                                // demonic brick family as bricks, stairs, slab, wall, then metal
                                // blocks, ground cover and the spike variants.
                                output.m_246326_(ModItems.HELLISH_LAMP_ITEM.get());
                                output.m_246326_(ModItems.DEMONIC_STONE_ITEM.get());
                                output.m_246326_(ModItems.BLOOD_FOREST_FIRE_GEM_ORE_ITEM.get());
                                output.m_246326_(ModItems.FIRE_GEM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.DEMONIC_BRICKS.get());
                                output.m_246326_(ModItems.DEMONIC_BRICK_STAIRS.get());
                                output.m_246326_(ModItems.DEMONIC_BRICK_SLAB.get());
                                output.m_246326_(ModItems.DEMONIC_BRICK_WALL.get());
                                output.m_246326_(ModItems.CURSED_METAL_BLOCK.get());
                                output.m_246326_(ModItems.METAL_BLOCK.get());
                                output.m_246326_(ModItems.TAINTED_GRASS_ITEM.get());
                                output.m_246326_(ModItems.SPIKE_ITEM.get());
                                output.m_246326_(ModItems.SPIKES_ITEM.get());
                                output.m_246326_(ModItems.WALL_SPIKE.get());
                                output.m_246326_(ModItems.WALL_SPIKES.get());
                                output.m_246326_(ModItems.TALL_SPIKE_ITEM.get());
                                // Plant and organic blocks, altars, the bright red nether brick
                                // family and four ornate glass variants numbered 0 to 3 in
                                // ascending order. The magma lamp closes this section.
                                output.m_246326_(ModItems.TWISTING_STEM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.HELLISH_LOG_ITEM.get());
                                output.m_246326_(ModItems.HELLISH_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.BLOOD_VINE_ITEM.get());
                                output.m_246326_(ModItems.VEINS_ITEM.get());
                                output.m_246326_(ModItems.EYEBALL_ITEM.get());
                                output.m_246326_(ModItems.BLOOD_ALTAR_ITEM.get());
                                output.m_246326_(ModItems.RED_CASTLE_ALTAR_ITEM.get());
                                output.m_246326_(ModItems.BRIGHT_RED_NETHER_BRICK_ITEM.get());
                                output.m_246326_(ModItems.BRIGHT_RED_NETHER_BRICK_STAIRS_ITEM.get());
                                output.m_246326_(ModItems.BRIGHT_RED_NETHER_BRICK_SLAB_ITEM.get());
                                output.m_246326_(ModItems.ORNATE_GLASS_0_ITEM.get());
                                output.m_246326_(ModItems.ORNATE_GLASS_1_ITEM.get());
                                output.m_246326_(ModItems.ORNATE_GLASS_2_ITEM.get());
                                output.m_246326_(ModItems.ORNATE_GLASS_3_ITEM.get());
                                output.m_246326_(ModItems.MAGMA_LAMP_ITEM.get());

                                // Pillar, obsidian and abysmite blocks, then the display stand,
                                // each kept in its own short run separated by blank lines that do
                                // not affect the tab.
                                output.m_246326_(ModItems.SAW_PILLAR_ITEM.get());
                                output.m_246326_(ModItems.ABYSMITE_SAW_PILLAR.get());
                                output.m_246326_(ModItems.REINFORCED_OBSIDIAN_ITEM.get());

                                output.m_246326_(ModItems.ABYSMITE_BLOCK_ITEM.get());

                                output.m_246326_(ModItems.DISPLAY_STAND_ITEM.get());

                                // Weapons and tools. DEMON_AXE sits here as the second entry,
                                // which is the only place the icon item is added to the tab's
                                // list.
                                output.m_246326_(ModItems.FIERY_SWORD.get());
                                output.m_246326_(ModItems.DEMON_AXE.get());
                                output.m_246326_(ModItems.DEMON_SWORD.get());
                                output.m_246326_(ModItems.DEMON_PICKAXE.get());


                                output.m_246326_(ModItems.SUPREME_BLAZE_SWORD.get());
                                output.m_246326_(ModItems.NIGHTMARE_TOOTH_SWORD.get());
                                output.m_246326_(ModItems.STAR_CRYSTAL_MAUL.get());

                                // Three armour sets, purity, fiery and star crystal, each in
                                // helmet, chestplate, leggings, boots order and separated by blank
                                // lines.
                                output.m_246326_(ModItems.PURITY_HELMET.get());
                                output.m_246326_(ModItems.PURITY_CHESTPLATE.get());
                                output.m_246326_(ModItems.PURITY_LEGGINGS.get());
                                output.m_246326_(ModItems.PURITY_BOOTS.get());

                                output.m_246326_(ModItems.FIERY_HELMET.get());
                                output.m_246326_(ModItems.FIERY_CHESTPLATE.get());
                                output.m_246326_(ModItems.FIERY_LEGGINGS.get());
                                output.m_246326_(ModItems.FIERY_BOOTS.get());

                                output.m_246326_(ModItems.STAR_CRYSTAL_HELMET.get());
                                output.m_246326_(ModItems.STAR_CRYSTAL_CHESTPLATE.get());
                                output.m_246326_(ModItems.STAR_CRYSTAL_LEGGINGS.get());
                                output.m_246326_(ModItems.STAR_CRYSTAL_BOOTS.get());

                                // Four plain statues, listed knight, nightmare, wither, star.
                                output.m_246326_(ModItems.RED_KNIGHT_STATUE_ITEM.get());
                                output.m_246326_(ModItems.RED_NIGHTMARE_STATUE_ITEM.get());
                                output.m_246326_(ModItems.EMPEROR_WITHER_STATUE_ITEM.get());
                                output.m_246326_(ModItems.ASCENDANT_STAR_STATUE_ITEM.get());

                            // The gold statues follow in the same four-item order as the plain
                            // statues above, so corresponding entries stay aligned. A new statue
                            // needs a line in both runs at matching positions.
                            output.m_246326_(ModItems.GOLD_RED_KNIGHT_STATUE_ITEM.get());
                            output.m_246326_(ModItems.GOLD_RED_NIGHTMARE_STATUE_ITEM.get());
                            output.m_246326_(ModItems.GOLD_EMPEROR_WITHER_STATUE_ITEM.get());
                            output.m_246326_(ModItems.GOLD_ASCENDANT_STAR_STATUE_ITEM.get());

                            }
                    ).m_257652_()
    );


    /**
     * Registers shadowlands:shadowlands_items with its title keyed itemGroup.shadowlands_items.
     * The icon supplier returns a new ENHANCED_SHADOWMETAL stack; the same item is also added by
     * its own line among the ingots below.
     */
    public static final RegistryObject<CreativeModeTab> SHADOWLANDS_ITEMS = TABS.register("shadowlands_items", () ->
            CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.shadowlands_items"))
                    .m_257737_(() -> new ItemStack(ModItems.ENHANCED_SHADOWMETAL.get())).m_257501_((displayParams, output) -> {
                                // Book, cores, orb and portal item lead the list, before the gems
                                // and metals.
                                output.m_246326_(ModItems.BOOK_OF_KNOWLEDGE.get());
                                output.m_246326_(ModItems.SUMMONING_CORE_ITEM.get());
                                output.m_246326_(ModItems.LIGHTNING_CORE_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_ORB.get());
                                output.m_246326_(ModItems.SHADOW_FOREST_PORTAL_ITEM.get());

                                // The three gems come here. Their ores and storage blocks appear
                                // later, in the same gem order: red, green, then purple zircon.
                                output.m_246326_(ModItems.RED_GEM.get());
                                output.m_246326_(ModItems.GREEN_GEM.get());
                                output.m_246326_(ModItems.PURPLE_ZIRCON.get());


                                // Ingots and processed metals, the void upgrade parts, a bullet,
                                // and the coins in ascending order copper, silver, gold.
                                // ENHANCED_SHADOWMETAL is listed here alongside the plain
                                // SHADOWMETALINGOT.
                                output.m_246326_(ModItems.SHADOWMETALINGOT.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL.get());
                                output.m_246326_(ModItems.EMERALD_INGOT.get());
                                output.m_246326_(ModItems.SHADOWGEMINGOT.get());
                                output.m_246326_(ModItems.VOID_BLADE_FRAGMENTS.get());
                                output.m_246326_(ModItems.VOID_UPGRADE_CORE.get());
                                output.m_246326_(ModItems.REDSTONE_BULLET.get());
                                output.m_246326_(ModItems.COPPER_COIN.get());
                                output.m_246326_(ModItems.SILVER_COIN.get());
                                output.m_246326_(ModItems.GOLD_COIN.get());

                                // Block items: the shadowstone family as stone, polished,
                                // unbreakable, stairs, slab, wall, then stalagmite and stalactite,
                                // ores, storage blocks, vine and grasses. The deconstructor and
                                // CACTUS_ON_A_STICK end this run.
                                output.m_246326_(ModItems.SHADOW_STONE_ITEM.get());
                                output.m_246326_(ModItems.POLISHED_SHADOWSTONE_ITEM.get());
                                output.m_246326_(ModItems.UNBREAKABLE_SHADOWSTONE_ITEM.get());
                                output.m_246326_(ModItems.POLISHED_SHADOWSTONE_STAIRS.get());
                                output.m_246326_(ModItems.POLISHED_SHADOWSTONE_SLAB_ITEM.get());
                                output.m_246326_(ModItems.POLISHED_SHADOWSTONE_WALL_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_FOREST_STALAGMITE_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_FOREST_STALACTITE_ITEM.get());
                                output.m_246326_(ModItems.RED_GEM_ORE_ITEM.get());
                                output.m_246326_(ModItems.GREEN_GEM_ORE_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_DIAMOND_ORE_ITEM.get());
                                output.m_246326_(ModItems.PURPLE_ZIRCON_ORE.get());
                                output.m_246326_(ModItems.SHADOWMETAL_ORE_ITEM.get());
                                output.m_246326_(ModItems.RED_GEM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.GREEN_GEM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.PURPLE_ZIRCON_BLOCK.get());
                                output.m_246326_(ModItems.SHADOWMETAL_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_VINE.get());
                                output.m_246326_(ModItems.SHADOWGRASS_ITEM.get());
                                output.m_246326_(ModItems.RED_SHADOWGRASS_ITEM.get());
                                output.m_246326_(ModItems.VOID_GRASS_ITEM.get());
                                output.m_246326_(ModItems.SHADOWSTONE_DECONSTRUCTOR.get());
                                output.m_246326_(ModItems.CACTUS_ON_A_STICK.get());


                                // Enhanced shadowmetal tools are written as sword, shovel, axe,
                                // pickaxe. The emeraldium tools after them start with the pickaxe,
                                // so tool order differs between sets in this tab.
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_SWORD.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_SHOVEL.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_AXE.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_PICKAXE.get());


                                output.m_246326_(ModItems.EMERALDIUM_PICKAXE.get());
                                output.m_246326_(ModItems.EMERALDIUM_AXE.get());
                                output.m_246326_(ModItems.EMERALDIUM_SHOVEL.get());
                                output.m_246326_(ModItems.EMERALDIUM_SWORD.get());

                                // The shadowgem swords list the plain sword before the enhanced
                                // one.
                                output.m_246326_(ModItems.SHADOWGEMSWORD.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWGEM_SWORD.get());

                                // The void swords list four tiers in the order plain, enhanced,
                                // ultra, supreme.
                                output.m_246326_(ModItems.VOID_SWORD.get());
                                output.m_246326_(ModItems.ENHANCED_VOID_SWORD.get());
                                output.m_246326_(ModItems.ULTRA_VOID_SWORD.get());
                                output.m_246326_(ModItems.SUPREME_VOID_SWORD.get());

                                // A sword, a blaster and two bows follow the sword tiers, with no
                                // set pattern.
                                output.m_246326_(ModItems.ENHANCED_RUBY_SWORD.get());
                                output.m_246326_(ModItems.VEX_BLASTER.get());
                                output.m_246326_(ModItems.THORNY_BOW.get());
                                output.m_246326_(ModItems.BOW_OF_GREED.get());

                                // Food items: a salad, then the decipede meat listed raw before
                                // cooked, as in the blood forest tab.
                                output.m_246326_(ModItems.BITTER_SALAD.get());

                                output.m_246326_(ModItems.RAW_DECIPEDE_MEAT.get());
                                output.m_246326_(ModItems.DECIPEDE_STEAK.get());

                                // Void items and the wood blocks. Logs, stripped log and stripped
                                // wood, then leaves and nightshroom blocks, and a full shadow wood
                                // set: wood, stairs, slab, fence, fence gate, door, trapdoor.
                                output.m_246326_(ModItems.SHADOW_EYE.get());
                                output.m_246326_(ModItems.VOID_KEY.get());
                                output.m_246326_(ModItems.VOID_ORB.get());
                                output.m_246326_(ModItems.VOID_FRUIT.get());
                                output.m_246326_(ModItems.VOID_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.VOID_FRUIT_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.VOID_LOG_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_LOG_ITEM.get());
                                output.m_246326_(ModItems.STRIPPED_SHADOW_LOG_ITEM.get());
                                output.m_246326_(ModItems.STRIPPED_SHADOW_WOOD_ITEM.get());
                                output.m_246326_(ModItems.SHADOWWOOD_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_LEAVES_ITEM.get());
                                output.m_246326_(ModItems.NIGHTSHROOM_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.NIGHTSHROOM_STEM_ITEM.get());
                                output.m_246326_(ModItems.NIGHTSHROOM_INGOT.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_STAIRS_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_SLAB_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_FENCE_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_FENCE_GATE.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_DOOR.get());
                                output.m_246326_(ModItems.SHADOW_WOOD_TRAPDOOR.get());
                                // Loot block items: two general loot blocks and the void dungeon
                                // loot block, then four void armour loot blocks with suffixes
                                // none, 1, 2 and 3 in ascending order.
                                output.m_246326_(ModItems.LOOT_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.LOOT_BLOCK_LOWQUALITY_ITEM.get());
                                output.m_246326_(ModItems.VOID_DUNGEON_LOOT_ITEM.get());

                                output.m_246326_(ModItems.VOID_ARMOR_LOOT_BLOCK_ITEM.get());
                                output.m_246326_(ModItems.VOID_ARMOR_LOOT_BLOCK_1_ITEM.get());
                                output.m_246326_(ModItems.VOID_ARMOR_LOOT_BLOCK_2_ITEM.get());
                                output.m_246326_(ModItems.VOID_ARMOR_LOOT_BLOCK_3_ITEM.get());

                                // Altar, door and machine blocks, then the shadow plants from the
                                // red cactus to the tall red shroom.
                                output.m_246326_(ModItems.DOOM_STAR_ALTAR_ITEM.get());
                                output.m_246326_(ModItems.VOID_DOOR_ITEM.get());
                                output.m_246326_(ModItems.SHADOWMETAL_ENHANCER_ITEM.get());
                                output.m_246326_(ModItems.FLAMER_ITEM.get());
                                output.m_246326_(ModItems.RED_CACTUS_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_THORNS_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_BLOOM_ITEM.get());
                                output.m_246326_(ModItems.SHADOWPRICKLE_ITEM.get());
                                output.m_246326_(ModItems.DUSKFLOWER_ITEM.get());
                                output.m_246326_(ModItems.RED_DUSKLILY_ITEM.get());
                                output.m_246326_(ModItems.SHADOW_BUSH_ITEM.get());
                                output.m_246326_(ModItems.VOID_FERN_ITEM.get());
                                output.m_246326_(ModItems.VOID_FLOWER.get());
                                output.m_246326_(ModItems.RED_GRASS_ITEM.get());
                                output.m_246326_(ModItems.TALL_RED_SHROOM_ITEM.get());

                                // Four armour sets in helmet, chestplate, leggings, boots order:
                                // enhanced shadowmetal, shadowgem, emeraldium and void traveler.
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_HELMET.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_CHESTPLATE.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_LEGGINGS.get());
                                output.m_246326_(ModItems.ENHANCED_SHADOWMETAL_BOOTS.get());

                                output.m_246326_(ModItems.SHADOWGEM_HELMET.get());
                                output.m_246326_(ModItems.SHADOWGEM_CHESTPLATE.get());
                                output.m_246326_(ModItems.SHADOWGEM_LEGGINGS.get());
                                output.m_246326_(ModItems.SHADOWGEM_BOOTS.get());

                                output.m_246326_(ModItems.EMERALDIUM_HELMET.get());
                                output.m_246326_(ModItems.EMERALDIUM_CHESTPLATE.get());
                                output.m_246326_(ModItems.EMERALDIUM_LEGGINGS.get());
                                output.m_246326_(ModItems.EMERALDIUM_BOOTS.get());

                                output.m_246326_(ModItems.VOID_TRAVELER_HELMET.get());
                                output.m_246326_(ModItems.VOID_TRAVELER_CHESTPLATE.get());
                                output.m_246326_(ModItems.VOID_TRAVELER_LEGGINGS.get());
                                output.m_246326_(ModItems.VOID_TRAVELER_BOOTS.get());



                                // The spawn egg is passed to output like every other entry. Its
                                // position, after the armour and before the crushed shadowmetal,
                                // is the only thing this file decides about it.
                                output.m_246326_(ModItems.SHADOW_SPAWN_EGG.get());
                                output.m_246326_(ModItems.CRUSHED_SHADOWMETAL.get());

                                // Plain statues are listed first, commander then doom star,
                                // matching the order of the gold statues that follow.
                                output.m_246326_(ModItems.WITHER_SKELETON_COMMANDER_STATUE_ITEM.get());
                                output.m_246326_(ModItems.DOOM_STAR_STATUE_ITEM.get());

                            // The gold statues repeat the plain statue order, so the last two
                            // entries of the tab pair with the two entries just above them. After
                            // this the lambda closes and m_257652_ completes the last tab.
                            output.m_246326_(ModItems.GOLD_WITHER_SKELETON_COMMANDER_STATUE_ITEM.get());
                            output.m_246326_(ModItems.GOLD_DOOM_STAR_STATUE_ITEM.get());

                            }
                    ).m_257652_()
    );



    /**
     * Handler for BuildCreativeModeTabContentsEvent, subscribed on the mod bus on the client only.
     * Forge fires this event while tab contents are built, and a handler can add entries to the
     * tab the event refers to. This body adds nothing, so each tab above shows exactly what its
     * own display lambda lists. Any addition placed here would have to check which tab the event
     * carries, or it would run for every tab.
     */
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
    }

}
