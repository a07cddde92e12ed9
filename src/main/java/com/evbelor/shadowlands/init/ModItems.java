/*
 * Registers the items of the "shadowlands" namespace with Forge's item registry through one
 * DeferredRegister, ITEMS. Each public static final field pairs an id string with a supplier.
 * Forge runs each supplier only when it fills the item registry, so item constructors and the
 * ModBlocks lookups inside BlockItem suppliers run at that point, not when this class loads. The
 * entries are plain materials, foods built with FoodProperties.Builder, BlockItems that wrap
 * ModBlocks entries, swords and tools on ShadowlandsTiers tiers, armor sets, spawn eggs and custom
 * item classes that set up their own properties. Other code reads an item through its field's
 * get(), which works only after ITEMS has been hooked to the mod event bus and registration has
 * run.
 */
package com.evbelor.shadowlands.init;

import com.evbelor.shadowlands.block.custom.ModShadowOrb;
import com.evbelor.shadowlands.item.ModArmorMaterials;
import com.evbelor.shadowlands.item.custom.BelroniteArmor;
import com.evbelor.shadowlands.item.custom.CherryWand;
import com.evbelor.shadowlands.item.custom.CreeperAlloyArmor;
import com.evbelor.shadowlands.item.custom.DeceptionWand;
import com.evbelor.shadowlands.item.custom.FieryArmor;
import com.evbelor.shadowlands.item.custom.GhostlyArmor;
import com.evbelor.shadowlands.item.custom.GhostmetalArmor;
import com.evbelor.shadowlands.item.custom.GlowshroomMasterArmor;
import com.evbelor.shadowlands.item.custom.ModBloodKey;
import com.evbelor.shadowlands.item.custom.ModBloodOrb;
import com.evbelor.shadowlands.item.custom.ModBlueGem;
import com.evbelor.shadowlands.item.custom.ModBookOfKnowledge;
import com.evbelor.shadowlands.item.custom.ModBowOfGreed;
import com.evbelor.shadowlands.item.custom.ModBrutalliumRobotKit;
import com.evbelor.shadowlands.item.custom.ModCorruptedTablet;
import com.evbelor.shadowlands.item.custom.ModDeconstructor;
import com.evbelor.shadowlands.item.custom.ModDescriptableItem;
import com.evbelor.shadowlands.item.custom.ModFierySword;
import com.evbelor.shadowlands.item.custom.ModFullContainmentBox;
import com.evbelor.shadowlands.item.custom.ModGlowshroomForestPortalIgniter;
import com.evbelor.shadowlands.item.custom.ModGlowshroomMasterToken;
import com.evbelor.shadowlands.item.custom.ModJellyfishSword;
import com.evbelor.shadowlands.item.custom.ModKeygem;
import com.evbelor.shadowlands.item.custom.ModMegabeeSummoner;
import com.evbelor.shadowlands.item.custom.ModPlagueSword;
import com.evbelor.shadowlands.item.custom.ModShroomGun;
import com.evbelor.shadowlands.item.custom.ModSummoningCircle;
import com.evbelor.shadowlands.item.custom.ModSupremeBlazeSword;
import com.evbelor.shadowlands.item.custom.ModThornyBow;
import com.evbelor.shadowlands.item.custom.ModToxicSpore;
import com.evbelor.shadowlands.item.custom.ModVelliumPortalIgniter;
import com.evbelor.shadowlands.item.custom.ModVexBlaster;
import com.evbelor.shadowlands.item.custom.ModVoidKey;
import com.evbelor.shadowlands.item.custom.PastelCarver;
import com.evbelor.shadowlands.item.custom.PurityArmor;
import com.evbelor.shadowlands.item.custom.ShadowgemArmor;
import com.evbelor.shadowlands.item.custom.StarCrystalArmor;
import com.evbelor.shadowlands.item.custom.VoidTravelerArmor;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here runs until the class is first loaded. Then each static initializer calls
 * ITEMS.register in declaration order, which only queues an id with its supplier. The item objects
 * appear later, when Forge fires the item registry event, so no field's get() may be called during
 * class loading or from any static code that runs before that event.
 */
public class ModItems {
    /**
     * Every field below goes through this single register, so each item's full id is
     * shadowlands:<name>. DeferredRegister throws when the same name is registered twice, and it
     * refuses new entries once the registry event has fired, so every registration has to stay a
     * static field that is queued before the register is attached to the bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "shadowlands");

    /**
     * ModShadowOrb comes from the block.custom package but is built here with no arguments and
     * stored as an Item, so its properties are chosen inside that class. Because the field type is
     * Item, code that needs ModShadowOrb's own methods must cast whatever get() returns.
     */
    public static final RegistryObject<Item> SHADOW_ORB = ITEMS.register("shadow_orb",
            () -> new ModShadowOrb());
    /**
     * The plain materials from here down to SHADOWGEMINGOT are bare Items with default Properties
     * and no behavior of their own. Recipes, loot tables, models and lang files find them by the
     * id string, so renaming an id breaks those files and drops the item from stacks in saved
     * worlds, while renaming the Java field affects only code.
     */
    public static final RegistryObject<Item> RED_GEM = ITEMS.register("red_gem",
            () -> new Item(new Item.Properties()));
    /**
     * Of the red, green and blue gems, only BLUE_GEM further down gets a class of its own,
     * ModBlueGem. The other two stay bare Items.
     */
    public static final RegistryObject<Item> GREEN_GEM = ITEMS.register("green_gem",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRUSHED_SHADOWMETAL = ITEMS.register("crushed_shadowmetal",
            () -> new Item(new Item.Properties()));
    /**
     * The id "shadowmetalingot" has no underscores, unlike "emerald_ingot" or "ghostmetal_ingot",
     * and data files have to spell it exactly this way.
     */
    public static final RegistryObject<Item> SHADOWMETALINGOT = ITEMS.register("shadowmetalingot",
            () -> new Item(new Item.Properties()));
    /**
     * ENHANCED_SHADOWMETAL is also the name of an armor material in ModArmorMaterials, and the
     * tools use a tier called ENHANCED_SHADOWMETAL_TIER. The item, the armor material and the tier
     * are three separate objects that only share a name. Changing one does not change the others.
     */
    public static final RegistryObject<Item> ENHANCED_SHADOWMETAL = ITEMS.register("enhanced_shadowmetal",
            () -> new Item(new Item.Properties()));
    /**
     * The emeraldium tools and armor take EMERALDIUM_TIER and ModArmorMaterials.EMERALDIUM. No
     * line in this file connects them to this ingot, so any such link, for example a repair
     * ingredient, would be set on that tier or material.
     */
    public static final RegistryObject<Item> EMERALD_INGOT = ITEMS.register("emerald_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SHADOWGEMINGOT = ITEMS.register("shadowgemingot",
            () -> new Item(new Item.Properties()));
    /**
     * ModDescriptableItem takes a Properties built in this file. Any rarity or other setting for
     * those entries is therefore chosen here. No-argument classes such as ModVoidKey choose their
     * own settings instead.
     */
    public static final RegistryObject<Item> REDSTONE_BULLET = ITEMS.register("redstone_bullet",
            () -> new ModDescriptableItem(new Item.Properties()));
    /**
     * ModVoidKey takes no Properties, so this registration cannot change its settings. Anything
     * like rarity or stack handling has to be changed in that class's constructor.
     */
    public static final RegistryObject<Item> VOID_KEY = ITEMS.register("void_key",
            () -> new ModVoidKey());
    /**
     * Rarity.UNCOMMON is passed through m_41497_ on the Properties before they go to
     * ModDescriptableItem. The same call, with UNCOMMON, RARE or EPIC, marks every rarer entry in
     * this file. Entries that skip it keep the default Properties rarity.
     */
    public static final RegistryObject<Item> VOID_ORB = ITEMS.register("void_orb",
            () -> new ModDescriptableItem(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * The chain on a fresh FoodProperties.Builder passes 4 to m_38760_ and 0.3F to m_38758_, adds
     * five effect entries, and ends with m_38767_(), whose result m_41489_ attaches. Each effect
     * is a supplier, so a new MobEffectInstance is made per use and no instance is shared. Each
     * one lasts 5*20 = 100 ticks, five seconds at twenty ticks a second, with amplifier 1, which
     * shows as level II because amplifiers count from 0. With 1.0F as the chance, all five apply
     * every time.
     */
    public static final RegistryObject<Item> VOID_FRUIT = ITEMS.register("void_fruit",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(4)
                    .m_38758_(0.3F)

                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, (5*20), 1), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19610_, (5*20), 1), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19597_, (5*20), 1), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19604_, (5*20), 1), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19606_, (5*20), 1), 1.0F)

                    .m_38767_())));
    /**
     * BowlFoodItem hands back a bowl once the food is eaten. This builder has no effect entries,
     * only m_38760_(2) and m_38758_(0.5F). The Properties then get m_41487_(1), the same call that
     * GLOWING_SOUP and STARING_STEW make.
     */
    public static final RegistryObject<Item> BITTER_SALAD = ITEMS.register("bitter_salad",
            () -> new BowlFoodItem(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(2)
                    .m_38758_(0.5F)
                    .m_38767_()).m_41487_(1)));
    /**
     * A bare material with default Properties, like the gems and ingots above.
     */
    public static final RegistryObject<Item> SHADOW_EYE = ITEMS.register("shadow_eye",
            () -> new Item(new Item.Properties()));
    /**
     * Only GOLD_COIN among the three coins receives Rarity.UNCOMMON. COPPER_COIN and SILVER_COIN
     * keep the default rarity. This file gives none of the three any exchange behavior between one
     * coin and another.
     */
    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * This entry and VOID_UPGRADE_CORE below both carry Rarity.UNCOMMON. The fragments are a bare
     * Item, while the core is a ModDescriptableItem, yet both take their Properties from this
     * file.
     */
    public static final RegistryObject<Item> VOID_BLADE_FRAGMENTS = ITEMS.register("void_blade_fragments",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> VOID_UPGRADE_CORE = ITEMS.register("void_upgrade_core",
            () -> new ModDescriptableItem(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so ModEntities.SHADOW is only resolved
     * when the egg is used. That lets the egg be registered before or alongside the entity type.
     * The two ints are the egg's base and spot colours: 0x000000 is black and 0x666666 is mid
     * grey. CLOUD_KNIGHT_SPAWN_EGG uses the same pair, so the two eggs look alike.
     */
    public static final RegistryObject<Item> SHADOW_SPAWN_EGG = ITEMS.register("shadow_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SHADOW,0x000000, 0x666666,
                    new Item.Properties()));


    /**
     * ModBlocks.SHADOW_STONE.get() is called inside the lambda and not at field initialization. A
     * block RegistryObject has no value until the block registry is filled, and Forge fills blocks
     * before items, so the call finds the block when this supplier runs. Calling get() outside the
     * lambda would fail as soon as the class loads.
     */
    public static final RegistryObject<Item> SHADOW_STONE_ITEM = ITEMS.register("shadow_stone",
    () -> new BlockItem(ModBlocks.SHADOW_STONE.get(), new Item.Properties()));
    /**
     * A BlockItem places the block it wraps and takes its description id from that block. The name
     * shown in game therefore comes from the block's lang key and not from this item id.
     */
    public static final RegistryObject<Item> DARKSHROOM_STONE_ITEM = ITEMS.register("darkshroom_stone",
            () -> new BlockItem(ModBlocks.DARKSHROOM_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SUMMONING_CORE_ITEM = ITEMS.register("summoning_core",
    () -> new BlockItem(ModBlocks.SUMMONING_CORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHTNING_CORE_ITEM = ITEMS.register("lightning_core",
    () -> new BlockItem(ModBlocks.LIGHTNING_CORE.get(), new Item.Properties()));
    /**
     * Ore items only let the ore block be carried and placed. What the ore drops when mined is
     * decided by the block and its loot table, not by this item.
     */
    public static final RegistryObject<Item> RED_GEM_ORE_ITEM = ITEMS.register("red_gem_ore",
    () -> new BlockItem(ModBlocks.RED_GEM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GEM_ORE_ITEM = ITEMS.register("green_gem_ore",
    () -> new BlockItem(ModBlocks.GREEN_GEM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_DIAMOND_ORE_ITEM = ITEMS.register("shadow_diamond_ore",
    () -> new BlockItem(ModBlocks.SHADOW_DIAMOND_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_GEM_BLOCK_ITEM = ITEMS.register("red_gem_block",
    () -> new BlockItem(ModBlocks.RED_GEM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GEM_BLOCK_ITEM = ITEMS.register("green_gem_block",
    () -> new BlockItem(ModBlocks.GREEN_GEM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOWMETAL_BLOCK_ITEM = ITEMS.register("shadowmetal_block",
    () -> new BlockItem(ModBlocks.SHADOWMETAL_BLOCK.get(), new Item.Properties()));
    /**
     * The loot-block items, from the plain and low-quality loot blocks through the void dungeon
     * and void armor variants, are ordinary BlockItems with default Properties. Any loot behavior
     * has to come from the blocks they wrap.
     */
    public static final RegistryObject<Item> LOOT_BLOCK_ITEM = ITEMS.register("loot_block",
    () -> new BlockItem(ModBlocks.LOOT_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOOT_BLOCK_LOWQUALITY_ITEM = ITEMS.register("loot_block_lowquality",
            () -> new BlockItem(ModBlocks.LOOT_BLOCK_LOWQUALITY.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_DUNGEON_LOOT_ITEM = ITEMS.register("void_dungeon_loot",
    () -> new BlockItem(ModBlocks.VOID_DUNGEON_LOOT.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_ARMOR_LOOT_BLOCK_ITEM = ITEMS.register("void_armor_loot_block",
            () -> new BlockItem(ModBlocks.VOID_ARMOR_LOOT_BLOCK.get(), new Item.Properties()));
    /**
     * The numbered void armor loot ids "_1", "_2" and "_3" each wrap a matching numbered ModBlocks
     * field. The unnumbered VOID_ARMOR_LOOT_BLOCK_ITEM above is a fourth, separate entry.
     */
    public static final RegistryObject<Item> VOID_ARMOR_LOOT_BLOCK_1_ITEM = ITEMS.register("void_armor_loot_block_1",
            () -> new BlockItem(ModBlocks.VOID_ARMOR_LOOT_BLOCK_1.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_ARMOR_LOOT_BLOCK_2_ITEM = ITEMS.register("void_armor_loot_block_2",
            () -> new BlockItem(ModBlocks.VOID_ARMOR_LOOT_BLOCK_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_ARMOR_LOOT_BLOCK_3_ITEM = ITEMS.register("void_armor_loot_block_3",
            () -> new BlockItem(ModBlocks.VOID_ARMOR_LOOT_BLOCK_3.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOWMETAL_ORE_ITEM = ITEMS.register("shadowmetal_ore",
    () -> new BlockItem(ModBlocks.SHADOWMETAL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_SHADOWSTONE_ITEM = ITEMS.register("polished_shadowstone",
    () -> new BlockItem(ModBlocks.POLISHED_SHADOWSTONE.get(), new Item.Properties()));
    /**
     * Because this is an ordinary BlockItem, whoever holds it can place the block. How hard the
     * block is to break is set on the block in ModBlocks, not here.
     */
    public static final RegistryObject<Item> UNBREAKABLE_SHADOWSTONE_ITEM = ITEMS.register("unbreakable_shadowstone",
    () -> new BlockItem(ModBlocks.UNBREAKABLE_SHADOWSTONE.get(), new Item.Properties()));
    /**
     * Altar and core blocks such as this one, SUMMONING_CORE_ITEM and LIGHTNING_CORE_ITEM get no
     * item class of their own. Whatever they do in the world belongs to their blocks.
     */
    public static final RegistryObject<Item> DOOM_STAR_ALTAR_ITEM = ITEMS.register("doom_star_altar",
    () -> new BlockItem(ModBlocks.DOOM_STAR_ALTAR.get(), new Item.Properties()));
//Big Doors
    public static final RegistryObject<Item> VOID_DOOR_ITEM = ITEMS.register("void_door",
            () -> new BlockItem(ModBlocks.VOID_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOWMETAL_ENHANCER_ITEM = ITEMS.register("shadowmetal_enhancer",
    () -> new BlockItem(ModBlocks.SHADOWMETAL_ENHANCER.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAMER_ITEM = ITEMS.register("flamer",
            () -> new BlockItem(ModBlocks.FLAMER.get(), new Item.Properties()));
    /**
     * The portal block gets an item with default Properties, so it can sit in an inventory and be
     * placed like any other block.
     */
    public static final RegistryObject<Item> SHADOW_FOREST_PORTAL_ITEM = ITEMS.register("shadow_forest_portal",
            () -> new BlockItem(ModBlocks.SHADOW_FOREST_PORTAL.get(), new Item.Properties()));

    /**
     * Slab, wall, stairs and fence items are plain BlockItems as well. Shape and placement rules
     * belong to the blocks they wrap. POLISHED_SHADOWSTONE_STAIRS, which completes this set, is
     * registered much further down.
     */
    public static final RegistryObject<Item> POLISHED_SHADOWSTONE_SLAB_ITEM = ITEMS.register("polished_shadowstone_slab",
    () -> new BlockItem(ModBlocks.POLISHED_SHADOWSTONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_SHADOWSTONE_WALL_ITEM = ITEMS.register("polished_shadowstone_wall",
    () -> new BlockItem(ModBlocks.POLISHED_SHADOWSTONE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOWGRASS_ITEM = ITEMS.register("shadowgrass",
    () -> new BlockItem(ModBlocks.SHADOWGRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_SHADOWGRASS_ITEM = ITEMS.register("red_shadowgrass",
    () -> new BlockItem(ModBlocks.RED_SHADOWGRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_GRASS_ITEM = ITEMS.register("void_grass",
    () -> new BlockItem(ModBlocks.VOID_GRASS.get(), new Item.Properties()));
    /**
     * Log and stripped log are two separate ids and blocks, each with its own item.
     */
    public static final RegistryObject<Item> SHADOW_LOG_ITEM = ITEMS.register("shadow_log",
    () -> new BlockItem(ModBlocks.SHADOW_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_SHADOW_LOG_ITEM = ITEMS.register("stripped_shadow_log",
    () -> new BlockItem(ModBlocks.STRIPPED_SHADOW_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_LOG_ITEM = ITEMS.register("void_log",
    () -> new BlockItem(ModBlocks.VOID_LOG.get(), new Item.Properties()));
    /**
     * "shadowwood" here and "shadow_wood" below are two different ids that wrap two different
     * ModBlocks fields, SHADOWWOOD and SHADOW_WOOD. They differ only by the underscore, so data
     * files must name the one they mean exactly.
     */
    public static final RegistryObject<Item> SHADOWWOOD_ITEM = ITEMS.register("shadowwood",
    () -> new BlockItem(ModBlocks.SHADOWWOOD.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_SHADOW_WOOD_ITEM = ITEMS.register("stripped_shadow_wood",
    () -> new BlockItem(ModBlocks.STRIPPED_SHADOW_WOOD.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_WOOD_ITEM = ITEMS.register("shadow_wood",
    () -> new BlockItem(ModBlocks.SHADOW_WOOD.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_LEAVES_ITEM = ITEMS.register("shadow_leaves",
    () -> new BlockItem(ModBlocks.SHADOW_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_LEAVES_ITEM = ITEMS.register("void_leaves",
    () -> new BlockItem(ModBlocks.VOID_LEAVES.get(), new Item.Properties()));
    /**
     * This item is not VOID_FRUIT. It places ModBlocks.VOID_FRUIT_BLOCK, while VOID_FRUIT is the
     * edible item that carries the five effects.
     */
    public static final RegistryObject<Item> VOID_FRUIT_BLOCK_ITEM = ITEMS.register("void_fruit_block",
()-> new BlockItem(ModBlocks.VOID_FRUIT_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CACTUS_ITEM = ITEMS.register("red_cactus",
    () -> new BlockItem(ModBlocks.RED_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_BLOOM_ITEM = ITEMS.register("shadow_bloom",
    () -> new BlockItem(ModBlocks.SHADOW_BLOOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOWPRICKLE_ITEM = ITEMS.register("shadowprickle",
    () -> new BlockItem(ModBlocks.SHADOWPRICKLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DUSKFLOWER_ITEM = ITEMS.register("duskflower",
    () -> new BlockItem(ModBlocks.DUSKFLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_FERN_ITEM = ITEMS.register("void_fern",
    () -> new BlockItem(ModBlocks.VOID_FERN.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_DUSKLILY_ITEM = ITEMS.register("red_dusklily",
    () -> new BlockItem(ModBlocks.RED_DUSKLILY.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_BUSH_ITEM = ITEMS.register("shadow_bush",
    () -> new BlockItem(ModBlocks.SHADOW_BUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_GRASS_ITEM = ITEMS.register("red_grass",
    () -> new BlockItem(ModBlocks.RED_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> TALL_RED_SHROOM_ITEM = ITEMS.register("tall_red_shroom",
    () -> new BlockItem(ModBlocks.TALL_RED_SHROOM.get(), new Item.Properties()));
    /**
     * Shadow wood gets its slab, stairs and fence items here. Its door, trapdoor and fence gate
     * items come near the end of the file.
     */
    public static final RegistryObject<Item> SHADOW_WOOD_SLAB_ITEM = ITEMS.register("shadow_wood_slab",
    () -> new BlockItem(ModBlocks.SHADOW_WOOD_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_WOOD_STAIRS_ITEM = ITEMS.register("shadow_wood_stairs",
    () -> new BlockItem(ModBlocks.SHADOW_WOOD_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_WOOD_FENCE_ITEM = ITEMS.register("shadow_wood_fence",
    () -> new BlockItem(ModBlocks.SHADOW_WOOD_FENCE.get(), new Item.Properties()));

    /**
     * ModDeconstructor builds its own Properties. The field is typed Item, so code that needs
     * ModDeconstructor's methods must cast what get() returns.
     */
    public static final RegistryObject<Item> SHADOWSTONE_DECONSTRUCTOR = ITEMS.register("shadowstone_deconstructor",
    () -> new ModDeconstructor());
    /**
     * SwordItem adds its int argument to the tier's damage bonus and the player's base of 1, and
     * adds the float to the base speed of 4. Here 4 + (-2.4) = 1.6 attacks a second, shared by
     * every -2.4F sword in this file, and damage is 5 + CACTUS_TIER's bonus + 1. Typing the field
     * as SwordItem lets callers use get() without a cast.
     */
    public static final RegistryObject<SwordItem> CACTUS_ON_A_STICK = ITEMS.register("cactus_on_a_stick",
    () -> new SwordItem(ShadowlandsTiers.CACTUS_TIER, 5, -2.4F, new Item.Properties()));

    /**
     * Damage is 9 + ENHANCED_SHADOWMETAL_TIER's bonus + 1. The shovel, axe and pickaxe below use
     * the same tier, so all four share its durability and mining level and differ only in their
     * two numbers.
     */
    public static final RegistryObject<SwordItem> ENHANCED_SHADOWMETAL_SWORD = ITEMS.register("enhanced_shadowmetal_sword",
    () -> new SwordItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 9,-2.4F, new Item.Properties()));

    /**
     * ShovelItem and AxeItem take their damage as a float, while SwordItem and PickaxeItem take an
     * int, which is why this reads 4f and the pickaxe reads 5. Speed -3.0F gives 4 - 3 = 1 swing a
     * second.
     */
    public static final RegistryObject<ShovelItem> ENHANCED_SHADOWMETAL_SHOVEL = ITEMS.register("enhanced_shadowmetal_shovel",
            () -> new ShovelItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 4f,-3.0F, new Item.Properties()));

    /**
     * The axe's 10.5f is the largest damage in this tool set. It swings at the same 1.0 a second
     * as the other -3.0F tools.
     */
    public static final RegistryObject<AxeItem> ENHANCED_SHADOWMETAL_AXE = ITEMS.register("enhanced_shadowmetal_axe",
            () -> new AxeItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 10.5f,-3.0F, new Item.Properties()));

    /**
     * Damage is 5 + the tier's bonus + 1, and speed is 4 - 3.0 = 1 swing a second. How fast the
     * pickaxe mines and what it can mine come from ENHANCED_SHADOWMETAL_TIER.
     */
    public static final RegistryObject<PickaxeItem> ENHANCED_SHADOWMETAL_PICKAXE = ITEMS.register("enhanced_shadowmetal_pickaxe",
            () -> new PickaxeItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 5,-3.0F, new Item.Properties()));

    /**
     * The emeraldium set uses the same numbers as the enhanced shadowmetal set: pickaxe 5, shovel
     * 4f and sword 9, with speeds -3.0F and -2.4F. The axe is the exception. Since the tier is
     * EMERALDIUM_TIER, durability, mining level and damage bonus can all differ.
     */
    public static final RegistryObject<PickaxeItem> EMERALDIUM_PICKAXE = ITEMS.register("emeraldium_pickaxe",
            () -> new PickaxeItem(ShadowlandsTiers.EMERALDIUM_TIER, 5,-3.0F, new Item.Properties()));

    /**
     * 14f against 10.5f for the enhanced shadowmetal axe is the one number in which the two sets
     * differ. At -3.0F it swings 4 - 3 = 1 time a second and deals 14 + EMERALDIUM_TIER's bonus +
     * 1.
     */
    public static final RegistryObject<AxeItem> EMERALDIUM_AXE = ITEMS.register("emeraldium_axe",
            () -> new AxeItem(ShadowlandsTiers.EMERALDIUM_TIER, 14f,-3.0F, new Item.Properties()));

    public static final RegistryObject<ShovelItem> EMERALDIUM_SHOVEL = ITEMS.register("emeraldium_shovel",
            () -> new ShovelItem(ShadowlandsTiers.EMERALDIUM_TIER, 4f,-3.0F, new Item.Properties()));

    public static final RegistryObject<SwordItem> EMERALDIUM_SWORD = ITEMS.register("emeraldium_sword",
            () -> new SwordItem(ShadowlandsTiers.EMERALDIUM_TIER, 9,-2.4F, new Item.Properties()));

    /**
     * The id is "shadowgemsword" with no underscores, like "shadowgemingot", while the upgrade
     * below is "enhanced_shadowgem_sword". Data files have to use each form exactly.
     */
    public static final RegistryObject<SwordItem> SHADOWGEMSWORD = ITEMS.register("shadowgemsword",
    () -> new SwordItem(ShadowlandsTiers.SHADOWGEM_TIER, 7, -2.4F, new Item.Properties()));
    public static final RegistryObject<SwordItem> ENHANCED_SHADOWGEM_SWORD = ITEMS.register("enhanced_shadowgem_sword",
    () -> new SwordItem(ShadowlandsTiers.ENHANCED_SHADOWGEM_TIER, 10,-2.4F, new Item.Properties()));

    /**
     * The void swords rise through modifiers 11, 12, 13 and 15 on VOID_TIER, ENHANCED_VOID_TIER,
     * ULTRA_VOID_TIER and SUPREME_VOID_TIER. All four are at -2.4F, so each attacks 1.6 times a
     * second, and they differ in damage by modifier plus tier bonus. For example, the supreme
     * sword deals 15 + its tier's bonus + 1.
     */
    public static final RegistryObject<SwordItem> VOID_SWORD = ITEMS.register("void_sword",
    () -> new SwordItem(ShadowlandsTiers.VOID_TIER, 11,-2.4F, new Item.Properties()));
    public static final RegistryObject<SwordItem> ENHANCED_VOID_SWORD = ITEMS.register("enhanced_void_sword",
    () -> new SwordItem(ShadowlandsTiers.ENHANCED_VOID_TIER, 12,-2.4F, new Item.Properties()));
    /**
     * The ultra and supreme swords also pass Rarity.UNCOMMON through m_41497_. VOID_SWORD and
     * ENHANCED_VOID_SWORD keep the default rarity.
     */
    public static final RegistryObject<SwordItem> ULTRA_VOID_SWORD = ITEMS.register("ultra_void_sword",
            () -> new SwordItem(ShadowlandsTiers.ULTRA_VOID_TIER, 13,-2.4F, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<SwordItem> SUPREME_VOID_SWORD = ITEMS.register("supreme_void_sword",
            () -> new SwordItem(ShadowlandsTiers.SUPREME_VOID_TIER, 15,-2.4F, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    /**
     * Modifier 13 and Rarity.UNCOMMON are the same as on ULTRA_VOID_SWORD. Any difference in
     * damage or durability between the two comes only from ENHANCED_RUBY_TIER.
     */
    public static final RegistryObject<SwordItem> ENHANCED_RUBY_SWORD = ITEMS.register("enhanced_ruby_sword",
            () -> new SwordItem(ShadowlandsTiers.ENHANCED_RUBY_TIER, 13,-2.4F, new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * This whole registration sits on one line with a no-argument ModVexBlaster. All of its
     * settings are inside that class.
     */
    public static final RegistryObject<Item> VEX_BLASTER = ITEMS.register("vex_blaster", () -> new ModVexBlaster());
    /**
     * ArmorItem takes a material and a slot type. Protection, toughness and durability come from
     * ModArmorMaterials.ENHANCED_SHADOWMETAL, so the four pieces differ only by ArmorItem.Type.
     * These fields are typed Item, not ArmorItem, so get() returns Item.
     */
    public static final RegistryObject<Item> ENHANCED_SHADOWMETAL_HELMET = ITEMS.register("enhanced_shadowmetal_helmet",
    () -> new ArmorItem(ModArmorMaterials.ENHANCED_SHADOWMETAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ENHANCED_SHADOWMETAL_CHESTPLATE = ITEMS.register("enhanced_shadowmetal_chestplate",
    () -> new ArmorItem(ModArmorMaterials.ENHANCED_SHADOWMETAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ENHANCED_SHADOWMETAL_LEGGINGS = ITEMS.register("enhanced_shadowmetal_leggings",
    () -> new ArmorItem(ModArmorMaterials.ENHANCED_SHADOWMETAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ENHANCED_SHADOWMETAL_BOOTS = ITEMS.register("enhanced_shadowmetal_boots",
    () -> new ArmorItem(ModArmorMaterials.ENHANCED_SHADOWMETAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ShadowgemArmor nests one no-argument class per slot, and the slot and material are fixed
     * inside each nested class. Each id must be paired with the nested class for the same slot, or
     * a "helmet" id would hold another piece.
     */
    public static final RegistryObject<Item> SHADOWGEM_HELMET = ITEMS.register("shadowgem_helmet",
    () -> new ShadowgemArmor.Helmet());
    public static final RegistryObject<Item> SHADOWGEM_CHESTPLATE = ITEMS.register("shadowgem_chestplate",
    () -> new ShadowgemArmor.Chestplate());
    public static final RegistryObject<Item> SHADOWGEM_LEGGINGS = ITEMS.register("shadowgem_leggings",
    () -> new ShadowgemArmor.Leggings());
    public static final RegistryObject<Item> SHADOWGEM_BOOTS = ITEMS.register("shadowgem_boots",
    () -> new ShadowgemArmor.Boots());

    /**
     * Unlike the shadowgem set, emeraldium armor is plain ArmorItem built on
     * ModArmorMaterials.EMERALDIUM, so this file is where its slots are chosen.
     */
    public static final RegistryObject<Item> EMERALDIUM_HELMET = ITEMS.register("emeraldium_helmet",
            () -> new ArmorItem(ModArmorMaterials.EMERALDIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMERALDIUM_CHESTPLATE = ITEMS.register("emeraldium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.EMERALDIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMERALDIUM_LEGGINGS = ITEMS.register("emeraldium_leggings",
            () -> new ArmorItem(ModArmorMaterials.EMERALDIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMERALDIUM_BOOTS = ITEMS.register("emeraldium_boots",
            () -> new ArmorItem(ModArmorMaterials.EMERALDIUM, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Nested class names here carry the set prefix, as in VoidTravelerHelmet. ShadowgemArmor and
     * PurityArmor instead use bare names like Helmet, so the naming differs from set to set.
     */
    public static final RegistryObject<Item> VOID_TRAVELER_HELMET = ITEMS.register("void_traveler_helmet",
    () -> new VoidTravelerArmor.VoidTravelerHelmet());
    public static final RegistryObject<Item> VOID_TRAVELER_CHESTPLATE = ITEMS.register("void_traveler_chestplate",
    () -> new VoidTravelerArmor.VoidTravelerChestplate());
    public static final RegistryObject<Item> VOID_TRAVELER_LEGGINGS = ITEMS.register("void_traveler_leggings",
    () -> new VoidTravelerArmor.VoidTravelerLeggings());
    public static final RegistryObject<Item> VOID_TRAVELER_BOOTS = ITEMS.register("void_traveler_boots",
    () -> new VoidTravelerArmor.VoidTravelerBoots());

    /**
     * Ghostmetal armor uses GhostmetalArmor. The "ghostly_" pieces further down come from the
     * separate GhostlyArmor class with their own ids, and the two sets should not be mixed up in
     * data files.
     */
    public static final RegistryObject<Item> GHOSTMETAL_HELMET = ITEMS.register("ghostmetal_helmet",
    () -> new GhostmetalArmor.GhostmetalHelmet());
    public static final RegistryObject<Item> GHOSTMETAL_CHESTPLATE = ITEMS.register("ghostmetal_chestplate",
    () -> new GhostmetalArmor.GhostmetalChestplate());
    public static final RegistryObject<Item> GHOSTMETAL_LEGGINGS = ITEMS.register("ghostmetal_leggings",
    () -> new GhostmetalArmor.GhostmetalLeggings());
    public static final RegistryObject<Item> GHOSTMETAL_BOOTS = ITEMS.register("ghostmetal_boots",
    () -> new GhostmetalArmor.GhostmetalBoots());

    /**
     * GhostlyArmor is separate from GhostmetalArmor above, and each of its nested classes fixes
     * its own slot.
     */
    public static final RegistryObject<Item> GHOSTLY_HELMET = ITEMS.register("ghostly_helmet",
    () -> new GhostlyArmor.GhostlyHelmet());
    public static final RegistryObject<Item> GHOSTLY_CHESTPLATE = ITEMS.register("ghostly_chestplate",
    () -> new GhostlyArmor.GhostlyChestplate());
    public static final RegistryObject<Item> GHOSTLY_LEGGINGS = ITEMS.register("ghostly_leggings",
    () -> new GhostlyArmor.GhostlyLeggings());
    public static final RegistryObject<Item> GHOSTLY_BOOTS = ITEMS.register("ghostly_boots",
    () -> new GhostlyArmor.GhostlyBoots());

    public static final RegistryObject<Item> BELRONITE_HELMET = ITEMS.register("belronite_helmet",
    () -> new BelroniteArmor.BelroniteHelmet());
    public static final RegistryObject<Item> BELRONITE_CHESTPLATE = ITEMS.register("belronite_chestplate",
    () -> new BelroniteArmor.BelroniteChestplate());
    public static final RegistryObject<Item> BELRONITE_LEGGINGS = ITEMS.register("belronite_leggings",
    () -> new BelroniteArmor.BelroniteLeggings());
    public static final RegistryObject<Item> BELRONITE_BOOTS = ITEMS.register("belronite_boots",
    () -> new BelroniteArmor.BelroniteBoots());

    public static final RegistryObject<Item> GLOWSHROOM_MASTER_HELMET = ITEMS.register("glowshroom_master_helmet",
            () -> new GlowshroomMasterArmor.GlowshroomMasterHelmet());
    public static final RegistryObject<Item> GLOWSHROOM_MASTER_CHESTPLATE = ITEMS.register("glowshroom_master_chestplate",
            () -> new GlowshroomMasterArmor.GlowshroomMasterChestplate());
    public static final RegistryObject<Item> GLOWSHROOM_MASTER_LEGGINGS = ITEMS.register("glowshroom_master_leggings",
            () -> new GlowshroomMasterArmor.GlowshroomMasterLeggings());
    public static final RegistryObject<Item> GLOWSHROOM_MASTER_BOOTS = ITEMS.register("glowshroom_master_boots",
            () -> new GlowshroomMasterArmor.GlowshroomMasterBoots());

    /**
     * PurityArmor uses bare nested names like ShadowgemArmor. PURITY_ORB, registered later, is a
     * plain Item that this file does not tie to the armor.
     */
    public static final RegistryObject<Item> PURITY_HELMET = ITEMS.register("purity_helmet",
    () -> new PurityArmor.Helmet());
    public static final RegistryObject<Item> PURITY_CHESTPLATE = ITEMS.register("purity_chestplate",
    () -> new PurityArmor.Chestplate());
    public static final RegistryObject<Item> PURITY_LEGGINGS = ITEMS.register("purity_leggings",
    () -> new PurityArmor.Leggings());
    public static final RegistryObject<Item> PURITY_BOOTS = ITEMS.register("purity_boots",
    () -> new PurityArmor.Boots());

    /**
     * The tier here is ENHANCED_SHADOWMETAL_TIER, with no ghostmetal tier, so durability and
     * mining level match the enhanced shadowmetal tools. The sword stands apart with modifier 16
     * against 9, and with -2.8F, which gives 4 - 2.8 = 1.2 attacks a second against their 1.6.
     */
    public static final RegistryObject<SwordItem> GHOSTMETAL_SWORD = ITEMS.register("ghostmetal_sword",
    () -> new SwordItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 16,-2.8F, new Item.Properties()));
    /**
     * On the same tier as the enhanced shadowmetal tools, the ghostmetal tools trade speed for
     * damage. At -3.2F they swing 0.8 times a second instead of 1.0, with the shovel at 5f against
     * 4f, the axe at 17f against 10.5f and the pickaxe at 6 against 5.
     */
    public static final RegistryObject<ShovelItem> GHOSTMETAL_SHOVEL = ITEMS.register("ghostmetal_shovel",
            () -> new ShovelItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 5f,-3.2F, new Item.Properties()));
    public static final RegistryObject<AxeItem> GHOSTMETAL_AXE = ITEMS.register("ghostmetal_axe",
            () -> new AxeItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 17f,-3.2F, new Item.Properties()));
    public static final RegistryObject<PickaxeItem> GHOSTMETAL_PICKAXE = ITEMS.register("ghostmetal_pickaxe",
            () -> new PickaxeItem(ShadowlandsTiers.ENHANCED_SHADOWMETAL_TIER, 6,-3.2F, new Item.Properties()));
    /**
     * The field is typed RegistryObject<SwordItem>, so ModPlagueSword has to extend SwordItem for
     * this to compile. Its tier, damage and speed are chosen inside that class.
     */
    public static final RegistryObject<SwordItem> PLAGUE_SWORD = ITEMS.register("plague_sword",
            () -> new ModPlagueSword());
    /**
     * Unlike most custom classes here, this igniter takes its Properties from this file, with
     * m_41503_(64) applied. THORNY_BOW and BOW_OF_GREED pass 256 through the same call.
     */
    public static final RegistryObject<Item> GLOWSHROOM_FOREST_PORTAL_IGNITER = ITEMS.register("glowshroom_forest_portal_igniter",
            () -> new ModGlowshroomForestPortalIgniter(new Item.Properties().m_41503_(64)));

    /**
     * More plain materials follow, for the belronite and ghostmetal lines and for pyrite. All use
     * default Properties, like the shadowmetal materials near the top.
     */
    public static final RegistryObject<Item> CRUSHED_BELRONITE = ITEMS.register("crushed_belronite",
    () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRUSHED_GHOSTMETAL = ITEMS.register("crushed_ghostmetal",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GHOSTMETAL_INGOT = ITEMS.register("ghostmetal_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BELRONITE_INGOT = ITEMS.register("belronite_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEAD_JELLYFISH = ITEMS.register("dead_jellyfish",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GLOWING_RESIDUE = ITEMS.register("glowing_residue",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RUNE = ITEMS.register("rune",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PYRITE_INGOT = ITEMS.register("pyrite_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * Carries Rarity.UNCOMMON, the same as GOLDEN_LEAVES_ITEM, which is the only BlockItem here
     * that is given a rarity.
     */
    public static final RegistryObject<Item> GOLDEN_LEAF = ITEMS.register("golden_leaf",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * A food with no effects and no bowl. Its m_38760_(9) ties ABYSSAL_STEAK for the largest value
     * any food here passes to that call, and m_38758_(1.7F) is the largest value passed to
     * m_38758_.
     */
    public static final RegistryObject<Item> CREEPY_CLAM = ITEMS.register("creepy_clam",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(9)
                    .m_38758_(1.7F)
                    .m_38767_())));

    /**
     * The durations vary: the first effect lasts 70 ticks (3.5 seconds), three last 5*20 = 100
     * ticks, and the last 1*20 = 20 ticks, one second. Two effects use amplifier 2, level III, and
     * the rest use amplifier 1, level II. Every effect has chance 1.0F, so all five apply on each
     * eating. BowlFoodItem returns the bowl.
     */
    public static final RegistryObject<Item> GLOWING_SOUP = ITEMS.register("glowing_soup",
            () -> new BowlFoodItem(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(4)
                    .m_38758_(0.3F)

                    .effect(() -> new MobEffectInstance(MobEffects.f_19620_, 70, 1), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19610_, (5*20), 2), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19597_, (5*20), 2), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19604_, (5*20), 1), 1.0F)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19614_, (1*20), 1), 1.0F)
                    .m_38767_()).m_41487_(1)));

    /**
     * This field is typed Item, unlike PLAGUE_SWORD, so even if ModJellyfishSword is a sword,
     * callers must cast get() to use sword methods.
     */
    public static final RegistryObject<Item> JELLYFISH_SWORD = ITEMS.register("jellyfish_sword",
            () -> new ModJellyfishSword());
    /**
     * ModBlueGem takes no Properties, so its settings live in that class, unlike RED_GEM and
     * GREEN_GEM, which are bare Items.
     */
    public static final RegistryObject<Item> BLUE_GEM = ITEMS.register("blue_gem",
            () -> new ModBlueGem());
    public static final RegistryObject<Item> TOXIC_SPORE = ITEMS.register("toxic_spore",
            () -> new ModToxicSpore());
    /**
     * CORRUPTED_TABLET, SHROOM_GUN and GLOWSHROOM_MASTER_TOKEN below are all no-argument custom
     * classes, and this file only gives each one an id.
     */
    public static final RegistryObject<Item> CORRUPTED_TABLET = ITEMS.register("corrupted_tablet",
    () -> new ModCorruptedTablet());

    public static final RegistryObject<Item> SHROOM_GUN = ITEMS.register("shroom_gun",
            () -> new ModShroomGun());
    public static final RegistryObject<Item> GLOWSHROOM_MASTER_TOKEN = ITEMS.register("glowshroom_master_token",
            () -> new ModGlowshroomMasterToken());

    /**
     * The glowshroom-area BlockItems start here. Each still resolves its block only when its own
     * supplier runs.
     */
    public static final RegistryObject<Item> DARKSHROOM_GRASS_ITEM = ITEMS.register("darkshroom_grass",
            () -> new BlockItem(ModBlocks.DARKSHROOM_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEP_GREENSTONE_ITEM = ITEMS.register("deep_greenstone",
            () -> new BlockItem(ModBlocks.DEEP_GREENSTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TOXIC_GRASS_ITEM = ITEMS.register("toxic_grass",
            () -> new BlockItem(ModBlocks.TOXIC_GRASS.get(), new Item.Properties()));
    /**
     * As with the earlier ores, blue gem, ghostmetal and belronite ores here are plain BlockItems,
     * each followed by a storage block item.
     */
    public static final RegistryObject<Item> BLUE_GEM_ORE_ITEM = ITEMS.register("blue_gem_ore",
            () -> new BlockItem(ModBlocks.BLUE_GEM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GHOSTMETAL_ORE_ITEM = ITEMS.register("ghostmetal_ore",
            () -> new BlockItem(ModBlocks.GHOSTMETAL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BELRONITE_ORE_ITEM = ITEMS.register("belronite_ore",
            () -> new BlockItem(ModBlocks.BELRONITE_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BELRONITE_BLOCK_ITEM = ITEMS.register("belronite_block",
            () -> new BlockItem(ModBlocks.BELRONITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GEM_BLOCK_ITEM = ITEMS.register("blue_gem_block",
            () -> new BlockItem(ModBlocks.BLUE_GEM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> GHOSTMETAL_BLOCK_ITEM = ITEMS.register("ghostmetal_block",
            () -> new BlockItem(ModBlocks.GHOSTMETAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLOWING_LEAVES_ITEM = ITEMS.register("glowing_leaves",
            () -> new BlockItem(ModBlocks.GLOWING_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> TOXIC_GLOWING_SHROOM_BLOCK_ITEM = ITEMS.register("toxic_glowing_shroom_block",
            () -> new BlockItem(ModBlocks.TOXIC_GLOWING_SHROOM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GLOWING_LEAVES_ITEM = ITEMS.register("blue_glowing_leaves",
            () -> new BlockItem(ModBlocks.BLUE_GLOWING_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_STALK_ITEM = ITEMS.register("mushroom_stalk",
            () -> new BlockItem(ModBlocks.MUSHROOM_STALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_SHROOM_BLOCK_ITEM = ITEMS.register("yellow_shroom_block",
            () -> new BlockItem(ModBlocks.YELLOW_SHROOM_BLOCK.get(), new Item.Properties()));

    /**
     * Each shroom block has a separate "_edge" block and item. Both are needed if the edge variant
     * is meant to be obtainable as an item.
     */
    public static final RegistryObject<Item> YELLOW_SHROOM_BLOCK_EDGE_ITEM = ITEMS.register("yellow_shroom_block_edge",
            () -> new BlockItem(ModBlocks.YELLOW_SHROOM_BLOCK_EDGE.get(), new Item.Properties()));

    public static final RegistryObject<Item> PURPLE_SHROOM_BLOCK_ITEM = ITEMS.register("purple_shroom_block",
            () -> new BlockItem(ModBlocks.PURPLE_SHROOM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_SHROOM_BLOCK_EDGE_ITEM = ITEMS.register("purple_shroom_block_edge",
            () -> new BlockItem(ModBlocks.PURPLE_SHROOM_BLOCK_EDGE.get(), new Item.Properties()));
    /**
     * "underbricks" and "underbricks_2" are two distinct blocks. The wall and fence below wrap
     * their own blocks and do not derive from either.
     */
    public static final RegistryObject<Item> UNDERBRICKS_ITEM = ITEMS.register("underbricks",
            () -> new BlockItem(ModBlocks.UNDERBRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNDERBRICKS_2_ITEM = ITEMS.register("underbricks_2",
            () -> new BlockItem(ModBlocks.UNDERBRICKS_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNDERBRICK_WALL_ITEM = ITEMS.register("underbrick_wall",
            () -> new BlockItem(ModBlocks.UNDERBRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNDERBRICK_FENCE_ITEM = ITEMS.register("underbrick_fence",
            () -> new BlockItem(ModBlocks.UNDERBRICK_FENCE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHROOM_GLASS_ITEM = ITEMS.register("shroom_glass",
            () -> new BlockItem(ModBlocks.SHROOM_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLOWING_SHROOM_ITEM = ITEMS.register("glowing_shroom",
            () -> new BlockItem(ModBlocks.GLOWING_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GLOWING_SHROOM_ITEM = ITEMS.register("blue_glowing_shroom",
            () -> new BlockItem(ModBlocks.BLUE_GLOWING_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> TALL_GLOWING_BLUE_SHROOM_ITEM = ITEMS.register("tall_glowing_blue_shroom",
            () -> new BlockItem(ModBlocks.TALL_GLOWING_BLUE_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> BIG_GREEN_MUSHROOM_ITEM = ITEMS.register("big_green_mushroom",
            () -> new BlockItem(ModBlocks.BIG_GREEN_MUSHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> TALL_GREEN_MUSHROOM_ITEM = ITEMS.register("tall_green_mushroom",
            () -> new BlockItem(ModBlocks.TALL_GREEN_MUSHROOM.get(), new Item.Properties()));

    /**
     * The small coloured shrooms are plain BlockItems. Whether they can be placed on a given block
     * is decided by the block, not by these items.
     */
    public static final RegistryObject<Item> PURPLE_SHROOM_ITEM = ITEMS.register("purple_shroom",
            () -> new BlockItem(ModBlocks.PURPLE_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_SHROOM_ITEM = ITEMS.register("blue_shroom",
            () -> new BlockItem(ModBlocks.BLUE_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_SHROOM_ITEM = ITEMS.register("red_shroom",
            () -> new BlockItem(ModBlocks.RED_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_SHROOM_ITEM = ITEMS.register("pink_shroom",
            () -> new BlockItem(ModBlocks.PINK_SHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> DULL_SHROOM_ITEM = ITEMS.register("dull_shroom",
            () -> new BlockItem(ModBlocks.DULL_SHROOM.get(), new Item.Properties()));

    public static final RegistryObject<Item> TOXIC_SHROOM_ITEM = ITEMS.register("toxic_shroom",
            () -> new BlockItem(ModBlocks.TOXIC_SHROOM.get(), new Item.Properties()));

    public static final RegistryObject<Item> TALL_TOXIC_SHROOM_ITEM = ITEMS.register("tall_toxic_shroom",
            () -> new BlockItem(ModBlocks.TALL_TOXIC_SHROOM.get(), new Item.Properties()));

    /**
     * The huge shroom tops get their own items. No item here places a whole huge shroom, because
     * each BlockItem places one block.
     */
    public static final RegistryObject<Item> HUGE_GREEN_SHROOM_TOP_ITEM = ITEMS.register("huge_green_shroom_top",
            () -> new BlockItem(ModBlocks.HUGE_GREEN_SHROOM_TOP.get(), new Item.Properties()));

    public static final RegistryObject<Item> HUGE_TOXIC_SHROOM_TOP_ITEM = ITEMS.register("huge_toxic_shroom_top",
            () -> new BlockItem(ModBlocks.HUGE_TOXIC_SHROOM_TOP.get(), new Item.Properties()));
    public static final RegistryObject<Item> POISONED_PLANT_ITEM = ITEMS.register("poisoned_plant",
            () -> new BlockItem(ModBlocks.POISONED_PLANT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMALL_TOXIC_GRASS_ITEM = ITEMS.register("small_toxic_grass",
            () -> new BlockItem(ModBlocks.SMALL_TOXIC_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMALL_SHROOMGRASS_ITEM = ITEMS.register("small_shroomgrass",
            () -> new BlockItem(ModBlocks.SMALL_SHROOMGRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHROOMVINE_ITEM = ITEMS.register("shroomvine",
            () -> new BlockItem(ModBlocks.SHROOMVINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DARK_FERN_ITEM = ITEMS.register("dark_fern",
            () -> new BlockItem(ModBlocks.DARK_FERN.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREENWORT_ITEM = ITEMS.register("greenwort",
            () -> new BlockItem(ModBlocks.GREENWORT.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHROOMSTAR_ITEM = ITEMS.register("shroomstar",
            () -> new BlockItem(ModBlocks.SHROOMSTAR.get(), new Item.Properties()));

    /**
     * The converter is a plain BlockItem, and any converting is done by
     * ModBlocks.BLUE_GEM_CONVERTER, not by this item.
     */
    public static final RegistryObject<Item> BLUE_GEM_CONVERTER_ITEM = ITEMS.register("blue_gem_converter",
            () -> new BlockItem(ModBlocks.BLUE_GEM_CONVERTER.get(), new Item.Properties()));

    public static final RegistryObject<Item> SPORE_ALTAR_ITEM = ITEMS.register("spore_altar",
            () -> new BlockItem(ModBlocks.SPORE_ALTAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> COVISHROOM_ITEM = ITEMS.register("covishroom",
            () -> new BlockItem(ModBlocks.COVISHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> WHITE_CRYSTAL_ITEM = ITEMS.register("white_crystal",
            () -> new BlockItem(ModBlocks.WHITE_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINKREED_ITEM = ITEMS.register("pinkreed",
            () -> new BlockItem(ModBlocks.PINKREED.get(), new Item.Properties()));

    /**
     * The only BlockItem in this file given a rarity, Rarity.UNCOMMON through m_41497_. The same
     * block item placed from other sources would still go through this Item.
     */
    public static final RegistryObject<Item> GOLDEN_LEAVES_ITEM = ITEMS.register("golden_leaves",
            () -> new BlockItem(ModBlocks.GOLDEN_LEAVES.get(), new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * STONE_TRADER is a block, and this item only lets it be carried and placed.
     */
    public static final RegistryObject<Item> STONE_TRADER_ITEM = ITEMS.register("stone_trader",
            () -> new BlockItem(ModBlocks.STONE_TRADER.get(), new Item.Properties()));

    public static final RegistryObject<Item> CORRUPTED_BRICKS_ITEM = ITEMS.register("corrupted_bricks",
            () -> new BlockItem(ModBlocks.CORRUPTED_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLAGUESTONE_ITEM = ITEMS.register("plaguestone",
            () -> new BlockItem(ModBlocks.PLAGUESTONE.get(), new Item.Properties()));
    /**
     * The dungeon loot blocks, water and underground with its low-quality twin, get ordinary
     * BlockItems like the void loot blocks earlier.
     */
    public static final RegistryObject<Item> WATERDUNGEON_LOOT_BLOCK_ITEM = ITEMS.register("waterdungeon_loot_block",
    () -> new BlockItem(ModBlocks.WATERDUNGEON_LOOT_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNDERGROUND_DUNGEON_LOOT_BLOCK_ITEM = ITEMS.register("underground_dungeon_loot_block",
            () -> new BlockItem(ModBlocks.UNDERGROUND_DUNGEON_LOOT_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNDERGROUND_DUNGEON_LOOT_BLOCK_LOW_QUALITY_ITEM = ITEMS.register("underground_dungeon_loot_block_low_quality",
            () -> new BlockItem(ModBlocks.UNDERGROUND_DUNGEON_LOOT_BLOCK_LOW_QUALITY.get(), new Item.Properties()));
    /**
     * Pyrite ore is registered here, while PYRITE_INGOT appears much earlier among the materials.
     * Order in the file does not link the two.
     */
    public static final RegistryObject<Item> PYRITE_ORE_ITEM = ITEMS.register("pyrite_ore",
            () -> new BlockItem(ModBlocks.PYRITE_ORE.get(), new Item.Properties()));

    /**
     * Modifier 41 with speed -3.5F gives 4 - 3.5 = 0.5 attacks a second, one swing every two
     * seconds, which ties GOO_BLADE as the slowest SwordItem in this file. Damage is 41 +
     * BELRONITE_MEGA_TIER's bonus + 1.
     */
    public static final RegistryObject<SwordItem> BELRONITE_MEGASWORD = ITEMS.register("belronite_megasword",
    () -> new SwordItem(ShadowlandsTiers.BELRONITE_MEGA_TIER, 41, -3.5F, new Item.Properties()));

    /**
     * ModBloodKey takes no Properties, like ModVoidKey. Each key's settings live in its own class.
     */
    public static final RegistryObject<Item> BLOOD_KEY = ITEMS.register("blood_key",
            () -> new ModBloodKey());

    /**
     * FIRE_GEM, ULTRAFLAME_INGOT, FIERY_INGOT and CURSED_ARMOR_FRAGMENT are bare materials with
     * default Properties.
     */
    public static final RegistryObject<Item> FIRE_GEM = ITEMS.register("fire_gem",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ULTRAFLAME_INGOT = ITEMS.register("ultraflame_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FIERY_INGOT = ITEMS.register("fiery_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CURSED_ARMOR_FRAGMENT = ITEMS.register("cursed_armor_fragment",
            () -> new Item(new Item.Properties()));
    /**
     * Like REDSTONE_BULLET and GOO, this is a ModDescriptableItem with default Properties and no
     * rarity call.
     */
    public static final RegistryObject<Item> HELLISH_EYE = ITEMS.register("hellish_eye",
            () -> new ModDescriptableItem(new Item.Properties()));
    /**
     * Given Rarity.UNCOMMON. NIGHTMARE_TOOTH_SWORD further down is a separate item and does not
     * consume or refer to this one anywhere in this file.
     */
    public static final RegistryObject<Item> NIGHTMARE_TOOTH = ITEMS.register("nightmare_tooth",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> SUMMONING_RINGS = ITEMS.register("summoning_rings",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> CASTING_MOLD = ITEMS.register("casting_mold",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BURNING_UPGRADE_KIT = ITEMS.register("burning_upgrade_kit",
            () -> new ModDescriptableItem(new Item.Properties()));

    /**
     * Whatever their names suggest, UNPOWERED_SWORD, UNPOWERED_PICKAXE and HAMMER are bare Items
     * with default Properties. Here they carry no tier, damage or mining behavior.
     */
    public static final RegistryObject<Item> UNPOWERED_SWORD = ITEMS.register("unpowered_sword",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNPOWERED_PICKAXE = ITEMS.register("unpowered_pickaxe",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new Item(new Item.Properties()));
    /**
     * ModBloodOrb is a no-argument class. VOID_ORB, by contrast, is a ModDescriptableItem with its
     * rarity set in this file.
     */
    public static final RegistryObject<Item> BLOOD_ORB = ITEMS.register("blood_orb",
            () -> new ModBloodOrb());
    /**
     * The demonic and tainted blocks start here, each as a plain BlockItem.
     */
    public static final RegistryObject<Item> DEMONIC_STONE_ITEM = ITEMS.register("demonic_stone",
            () -> new BlockItem(ModBlocks.DEMONIC_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAINTED_GRASS_ITEM = ITEMS.register("tainted_grass",
            () -> new BlockItem(ModBlocks.TAINTED_GRASS.get(), new Item.Properties()));
    /**
     * "spike", "spikes" and "tall_spike" are three separate blocks. The four numbered spike parts
     * further down are separate blocks as well.
     */
    public static final RegistryObject<Item> SPIKE_ITEM = ITEMS.register("spike",
            () -> new BlockItem(ModBlocks.SPIKE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPIKES_ITEM = ITEMS.register("spikes",
            () -> new BlockItem(ModBlocks.SPIKES.get(), new Item.Properties()));
    public static final RegistryObject<Item> TALL_SPIKE_ITEM = ITEMS.register("tall_spike",
            () -> new BlockItem(ModBlocks.TALL_SPIKE.get(), new Item.Properties()));

    /**
     * The hellish log and leaves get items, with no stripped variant or planks registered in this
     * file.
     */
    public static final RegistryObject<Item> HELLISH_LOG_ITEM = ITEMS.register("hellish_log",
            () -> new BlockItem(ModBlocks.HELLISH_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> HELLISH_LEAVES_ITEM = ITEMS.register("hellish_leaves",
            () -> new BlockItem(ModBlocks.HELLISH_LEAVES.get(), new Item.Properties()));
    /**
     * Like the other altars, BLOOD_ALTAR gets an ordinary BlockItem.
     */
    public static final RegistryObject<Item> BLOOD_ALTAR_ITEM = ITEMS.register("blood_altar",
            () -> new BlockItem(ModBlocks.BLOOD_ALTAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLOOD_FOREST_FIRE_GEM_ORE_ITEM = ITEMS.register("blood_forest_fire_gem_ore",
            () -> new BlockItem(ModBlocks.BLOOD_FOREST_FIRE_GEM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIRE_GEM_BLOCK_ITEM = ITEMS.register("fire_gem_block",
            () -> new BlockItem(ModBlocks.FIRE_GEM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DISPLAY_STAND_ITEM = ITEMS.register("display_stand",
            () -> new BlockItem(ModBlocks.DISPLAY_STAND.get(), new Item.Properties()));
    /**
     * Bright red nether brick comes with stairs and slab items here. The unbreakable nether bricks
     * registered later wrap different blocks.
     */
    public static final RegistryObject<Item> BRIGHT_RED_NETHER_BRICK_ITEM = ITEMS.register("bright_red_nether_brick",
            () -> new BlockItem(ModBlocks.BRIGHT_RED_NETHER_BRICK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BRIGHT_RED_NETHER_BRICK_STAIRS_ITEM = ITEMS.register("bright_red_nether_brick_stairs",
            () -> new BlockItem(ModBlocks.BRIGHT_RED_NETHER_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> BRIGHT_RED_NETHER_BRICK_SLAB_ITEM = ITEMS.register("bright_red_nether_brick_slab",
            () -> new BlockItem(ModBlocks.BRIGHT_RED_NETHER_BRICK_SLAB.get(), new Item.Properties()));
    /**
     * The ornate glass variants "_0" to "_3" are four blocks and four ids, and each item places
     * only its own variant.
     */
    public static final RegistryObject<Item> ORNATE_GLASS_0_ITEM = ITEMS.register("ornate_glass_0",
            () -> new BlockItem(ModBlocks.ORNATE_GLASS_0.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORNATE_GLASS_1_ITEM = ITEMS.register("ornate_glass_1",
            () -> new BlockItem(ModBlocks.ORNATE_GLASS_1.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORNATE_GLASS_2_ITEM = ITEMS.register("ornate_glass_2",
            () -> new BlockItem(ModBlocks.ORNATE_GLASS_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORNATE_GLASS_3_ITEM = ITEMS.register("ornate_glass_3",
            () -> new BlockItem(ModBlocks.ORNATE_GLASS_3.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CASTLE_ALTAR_ITEM = ITEMS.register("red_castle_altar",
            () -> new BlockItem(ModBlocks.RED_CASTLE_ALTAR.get(), new Item.Properties()));

    /**
     * Reinforced obsidian uses default Properties, so its item has nothing special. Blast
     * resistance and hardness belong to the block.
     */
    public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ITEM = ITEMS.register("reinforced_obsidian",
            () -> new BlockItem(ModBlocks.REINFORCED_OBSIDIAN.get(), new Item.Properties()));
    public static final RegistryObject<Item> SACRIFICIAL_CIRCLE_ITEM = ITEMS.register("sacrificial_circle",
            () -> new BlockItem(ModBlocks.SACRIFICIAL_CIRCLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> HELLISH_LAMP_ITEM = ITEMS.register("hellish_lamp",
            () -> new BlockItem(ModBlocks.HELLISH_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_SPIRIT_ITEM = ITEMS.register("shadow_spirit",
            () -> new BlockItem(ModBlocks.SHADOW_SPIRIT.get(), new Item.Properties()));

    /**
     * The numbered spike parts each place a single block. This file does not join them into one
     * structure.
     */
    public static final RegistryObject<Item> SPIKE_PART_1_ITEM = ITEMS.register("spike_part_1",
            () -> new BlockItem(ModBlocks.SPIKE_PART_1.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPIKE_PART_2_ITEM = ITEMS.register("spike_part_2",
            () -> new BlockItem(ModBlocks.SPIKE_PART_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPIKE_PART_3_ITEM = ITEMS.register("spike_part_3",
            () -> new BlockItem(ModBlocks.SPIKE_PART_3.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPIKE_PART_4_ITEM = ITEMS.register("spike_part_4",
            () -> new BlockItem(ModBlocks.SPIKE_PART_4.get(), new Item.Properties()));
    /**
     * SAW_PILLAR has its own block, separate from ABYSMITE_SAW_PILLAR near the end of the file.
     */
    public static final RegistryObject<Item> SAW_PILLAR_ITEM = ITEMS.register("saw_pillar",
            () -> new BlockItem(ModBlocks.SAW_PILLAR.get(), new Item.Properties()));

    /**
     * FieryArmor nests one no-argument class per slot, named with the set prefix as in
     * VoidTravelerArmor.
     */
    public static final RegistryObject<Item> FIERY_HELMET = ITEMS.register("fiery_helmet",
            () -> new FieryArmor.FieryHelmet());
    public static final RegistryObject<Item> FIERY_CHESTPLATE = ITEMS.register("fiery_chestplate",
            () -> new FieryArmor.FieryChestplate());
    public static final RegistryObject<Item> FIERY_LEGGINGS = ITEMS.register("fiery_leggings",
            () -> new FieryArmor.FieryLeggings());
    public static final RegistryObject<Item> FIERY_BOOTS = ITEMS.register("fiery_boots",
            () -> new FieryArmor.FieryBoots());

    /**
     * The -3 is an int literal widened to AxeItem's float speed, so it acts as -3.0F: 4 - 3 = 1
     * swing a second. 22.0f is the largest damage passed to any AxeItem constructor in this file.
     * The demon tools carry Rarity.RARE.
     */
    public static final RegistryObject<AxeItem> DEMON_AXE = ITEMS.register("demon_axe",
            () -> new AxeItem(ShadowlandsTiers.DEMON_TIER, 22.0f, -3, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * Modifier 18 at -2.4F attacks 1.6 times a second, dealing 18 + DEMON_TIER's bonus + 1. It
     * shares the tier and Rarity.RARE with the axe and pickaxe.
     */
    public static final RegistryObject<SwordItem> DEMON_SWORD = ITEMS.register("demon_sword",
            () -> new SwordItem(ShadowlandsTiers.DEMON_TIER, 18, -2.4F, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * As on the axe, the int -3 becomes -3.0F. The pickaxe mines at DEMON_TIER's level and speed
     * and attacks for 9 + the tier bonus + 1.
     */
    public static final RegistryObject<PickaxeItem> DEMON_PICKAXE = ITEMS.register("demon_pickaxe",
            () -> new PickaxeItem(ShadowlandsTiers.DEMON_TIER, 9, -3, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * Typed SwordItem, so ModSupremeBlazeSword must extend SwordItem. Its numbers live inside that
     * class.
     */
    public static final RegistryObject<SwordItem> SUPREME_BLAZE_SWORD = ITEMS.register("supreme_blaze_sword",
            () -> new ModSupremeBlazeSword());
    /**
     * Modifier 20 at -2.4F with Rarity.RARE. Its damage is 20 + NIGHTMARE_TIER's bonus + 1, and it
     * attacks 1.6 times a second.
     */
    public static final RegistryObject<SwordItem> NIGHTMARE_TOOTH_SWORD = ITEMS.register("nightmare_tooth_sword",
            () -> new SwordItem(ShadowlandsTiers.NIGHTMARE_TIER, 20, -2.4F, new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * Also typed SwordItem with a no-argument class, like SUPREME_BLAZE_SWORD.
     */
    public static final RegistryObject<SwordItem> FIERY_SWORD = ITEMS.register("fiery_sword",
            () -> new ModFierySword());
    /**
     * This igniter takes no Properties here, unlike GLOWSHROOM_FOREST_PORTAL_IGNITER, which gets
     * m_41503_(64) from this file. The vellium igniter's settings are inside
     * ModVelliumPortalIgniter.
     */
    public static final RegistryObject<Item> VELLIUM_PORTAL_IGNITER = ITEMS.register("vellium_portal_igniter",
            () -> new ModVelliumPortalIgniter());
    /**
     * NEON_GEM, PURITY_ORB, CRUSHED_BRUTALLIUM and VELLIUM_STAR are bare materials with default
     * Properties.
     */
    public static final RegistryObject<Item> NEON_GEM = ITEMS.register("neon_gem",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PURITY_ORB = ITEMS.register("purity_orb",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRUSHED_BRUTALLIUM = ITEMS.register("crushed_brutallium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_STAR = ITEMS.register("vellium_star",
            () -> new Item(new Item.Properties()));
    /**
     * MEGABEE_SUMMONER and BRUTALLIUM_ROBOT_KIT are no-argument custom classes, so this file only
     * sets their ids.
     */
    public static final RegistryObject<Item> MEGABEE_SUMMONER = ITEMS.register("megabee_summoner",
            () -> new ModMegabeeSummoner());
    public static final RegistryObject<Item> BRUTALLIUM_ROBOT_KIT = ITEMS.register("brutallium_robot_kit",
            () -> new ModBrutalliumRobotKit());
    /**
     * GOO is a ModDescriptableItem, while GOO_ORE_ITEM and GOO_BLOCK_ITEM further down are the
     * blocks. GOO_BLADE is a sword on GOO_MEGA_TIER.
     */
    public static final RegistryObject<Item> GOO = ITEMS.register("goo",
            () -> new ModDescriptableItem(new Item.Properties()));
    public static final RegistryObject<Item> BRUTALLIUM_INGOT = ITEMS.register("brutallium_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BRUTALLIUM_PLATE = ITEMS.register("brutallium_plate",
            () -> new Item(new Item.Properties()));
    /**
     * No effects and no bowl: m_38760_(7) and m_38758_(0.4F). The cookie below passes 5 and 0.3F,
     * so in this chain the cookie is below the raw fruit on both numbers.
     */
    public static final RegistryObject<Item> PYRAMID_FRUIT = ITEMS.register("pyramid_fruit",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(7)
                    .m_38758_(0.4F)
                    .m_38767_())));
    public static final RegistryObject<Item> PYRAMID_FRUIT_COOKIE = ITEMS.register("pyramid_fruit_cookie",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(5)
                    .m_38758_(0.3F)
                    .m_38767_())));

    /**
     * The vellium blocks start here. Each wraps its own ModBlocks entry with default Properties.
     */
    public static final RegistryObject<Item> VELLIUM_STONE_ITEM = ITEMS.register("vellium_stone",
            () -> new BlockItem(ModBlocks.VELLIUM_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_GRASS_ITEM = ITEMS.register("vellium_grass",
            () -> new BlockItem(ModBlocks.VELLIUM_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_DIRT_ITEM = ITEMS.register("vellium_dirt",
            () -> new BlockItem(ModBlocks.VELLIUM_DIRT.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_TULIP_ITEM = ITEMS.register("vellium_tulip",
            () -> new BlockItem(ModBlocks.VELLIUM_TULIP.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELPLANT_ITEM = ITEMS.register("velplant",
            () -> new BlockItem(ModBlocks.VELPLANT.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLOPLANT_ITEM = ITEMS.register("velloplant",
            () -> new BlockItem(ModBlocks.VELLOPLANT.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELITE_ITEM = ITEMS.register("velite",
            () -> new BlockItem(ModBlocks.VELITE.get(), new Item.Properties()));
    /**
     * Vellium bricks, carved bricks, brick slab and the brick wall near the end are separate
     * blocks, and each needs its own item to be obtainable.
     */
    public static final RegistryObject<Item> VELLIUM_BRICKS_ITEM = ITEMS.register("vellium_bricks",
            () -> new BlockItem(ModBlocks.VELLIUM_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_LOG_ITEM = ITEMS.register("vellium_log",
            () -> new BlockItem(ModBlocks.VELLIUM_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_LEAVES_ITEM = ITEMS.register("vellium_leaves",
            () -> new BlockItem(ModBlocks.VELLIUM_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_PLANKS_ITEM = ITEMS.register("vellium_planks",
            () -> new BlockItem(ModBlocks.VELLIUM_PLANKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_STAIRS_ITEM = ITEMS.register("vellium_stairs",
            () -> new BlockItem(ModBlocks.VELLIUM_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_SLAB_ITEM = ITEMS.register("vellium_slab",
            () -> new BlockItem(ModBlocks.VELLIUM_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_FENCE_ITEM = ITEMS.register("vellium_fence",
            () -> new BlockItem(ModBlocks.VELLIUM_FENCE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CARVED_VELLIUM_BRICKS_ITEM = ITEMS.register("carved_vellium_bricks",
            () -> new BlockItem(ModBlocks.CARVED_VELLIUM_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_BRICK_SLAB_ITEM = ITEMS.register("vellium_brick_slab",
            () -> new BlockItem(ModBlocks.VELLIUM_BRICK_SLAB.get(), new Item.Properties()));
    /**
     * The cloud brick family has its own slab and stairs. "cloud_bricks_large" is a separate
     * block, not a state of "cloud_bricks".
     */
    public static final RegistryObject<Item> CLOUD_BRICKS_ITEM = ITEMS.register("cloud_bricks",
            () -> new BlockItem(ModBlocks.CLOUD_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_BRICK_SLAB_ITEM = ITEMS.register("cloud_brick_slab",
            () -> new BlockItem(ModBlocks.CLOUD_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_BRICK_STAIRS_ITEM = ITEMS.register("cloud_brick_stairs",
            () -> new BlockItem(ModBlocks.CLOUD_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_BRICKS_LARGE_ITEM = ITEMS.register("cloud_bricks_large",
            () -> new BlockItem(ModBlocks.CLOUD_BRICKS_LARGE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SOLID_CLOUD_ITEM = ITEMS.register("solid_cloud",
            () -> new BlockItem(ModBlocks.SOLID_CLOUD.get(), new Item.Properties()));
    /**
     * The cloud tower and cloud dungeon loot blocks get plain BlockItems, like every other loot
     * block here.
     */
    public static final RegistryObject<Item> CLOUD_TOWER_LOOT_BLOCK_ITEM = ITEMS.register("cloud_tower_loot_block",
            () -> new BlockItem(ModBlocks.CLOUD_TOWER_LOOT_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_DUNGEON_LOOT_ITEM = ITEMS.register("cloud_dungeon_loot",
            () -> new BlockItem(ModBlocks.CLOUD_DUNGEON_LOOT.get(), new Item.Properties()));
    /**
     * The altar the MEGABEE_SUMMONER item name points to gets an ordinary BlockItem. Nothing in
     * this file connects the two.
     */
    public static final RegistryObject<Item> MEGABEE_ALTAR_ITEM = ITEMS.register("megabee_altar",
            () -> new BlockItem(ModBlocks.MEGABEE_ALTAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_STARFLOWER_ITEM = ITEMS.register("vellium_starflower",
            () -> new BlockItem(ModBlocks.VELLIUM_STARFLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMALL_VELLIUM_GRASS_ITEM = ITEMS.register("small_vellium_grass",
            () -> new BlockItem(ModBlocks.SMALL_VELLIUM_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELWEED_ITEM = ITEMS.register("velweed",
            () -> new BlockItem(ModBlocks.VELWEED.get(), new Item.Properties()));
    public static final RegistryObject<Item> PYRAMID_PLANT_ITEM = ITEMS.register("pyramid_plant",
            () -> new BlockItem(ModBlocks.PYRAMID_PLANT.get(), new Item.Properties()));
    /**
     * The vellium ores for diamond, redstone, goo and brutallium are plain BlockItems. Their drops
     * belong to the blocks.
     */
    public static final RegistryObject<Item> VELLIUM_DIAMOND_ORE_ITEM = ITEMS.register("vellium_diamond_ore",
            () -> new BlockItem(ModBlocks.VELLIUM_DIAMOND_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOO_ORE_ITEM = ITEMS.register("goo_ore",
            () -> new BlockItem(ModBlocks.GOO_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOO_BLOCK_ITEM = ITEMS.register("goo_block",
            () -> new BlockItem(ModBlocks.GOO_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_WATER_LILY_ITEM = ITEMS.register("vellium_water_lily",
            () -> new BlockItem(ModBlocks.VELLIUM_WATER_LILY.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_REDSTONE_ORE_ITEM = ITEMS.register("vellium_redstone_ore",
            () -> new BlockItem(ModBlocks.VELLIUM_REDSTONE_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BRUTALLIUM_ORE_ITEM = ITEMS.register("brutallium_ore",
            () -> new BlockItem(ModBlocks.BRUTALLIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BRUTALLIUM_BLOCK_ITEM = ITEMS.register("brutallium_block",
            () -> new BlockItem(ModBlocks.BRUTALLIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DARK_VELLIUM_STONE_ITEM = ITEMS.register("dark_vellium_stone",
            () -> new BlockItem(ModBlocks.DARK_VELLIUM_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NEON_GEM_BLOCK_ITEM = ITEMS.register("neon_gem_block",
            () -> new BlockItem(ModBlocks.NEON_GEM_BLOCK.get(), new Item.Properties()));

    /**
     * The cloud armor is plain ArmorItem on ModArmorMaterials.CLOUD, and the four pieces differ
     * only by ArmorItem.Type.
     */
    public static final RegistryObject<Item> CLOUD_HELMET = ITEMS.register("cloud_helmet",
            () -> new ArmorItem(ModArmorMaterials.CLOUD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_CHESTPLATE = ITEMS.register("cloud_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CLOUD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_LEGGINGS = ITEMS.register("cloud_leggings",
            () -> new ArmorItem(ModArmorMaterials.CLOUD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_BOOTS = ITEMS.register("cloud_boots",
            () -> new ArmorItem(ModArmorMaterials.CLOUD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Data and lang files use the registry id "cloud_knight_spawn_egg". It shares 0x000000 and
     * 0x666666 with SHADOW_SPAWN_EGG, so the two eggs look the same. Changing either pair is the
     * only way to tell them apart by colour.
     */
    public static final RegistryObject<Item> CLOUD_KNIGHT_SPAWN_EGG = ITEMS.register("cloud_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.CLOUD_KNIGHT,0x000000, 0x666666,
                    new Item.Properties()));

    /**
     * Modifier 37 with -3.5F gives 4 - 3.5 = 0.5 attacks a second, the same as
     * BELRONITE_MEGASWORD. Damage is 37 + GOO_MEGA_TIER's bonus + 1.
     */
    public static final RegistryObject<SwordItem> GOO_BLADE = ITEMS.register("goo_blade",
            () -> new SwordItem(ShadowlandsTiers.GOO_MEGA_TIER, 37, -3.5F, new Item.Properties()));
    /**
     * The plain and activated upgrade stations are two separate blocks in ModBlocks, each with its
     * own item and id, not one block with two states.
     */
    public static final RegistryObject<Item> UPGRADE_STATION_ITEM = ITEMS.register("upgrade_station",
            () -> new BlockItem(ModBlocks.UPGRADE_STATION.get(), new Item.Properties()));
    public static final RegistryObject<Item> UPGRADE_STATION_ACTIVATED_ITEM = ITEMS.register("upgrade_station_activated",
            () -> new BlockItem(ModBlocks.UPGRADE_STATION_ACTIVATED.get(), new Item.Properties()));

    /**
     * KEYGEM and SUMMONING_CIRCLE are no-argument custom classes, and all their settings are set
     * inside them.
     */
    public static final RegistryObject<Item> KEYGEM = ITEMS.register("keygem",
            () -> new ModKeygem());
    public static final RegistryObject<Item> SUMMONING_CIRCLE = ITEMS.register("summoning_circle",
            () -> new ModSummoningCircle());
    /**
     * Both unbreakable nether brick items are ordinary BlockItems. Breaking rules belong to their
     * blocks.
     */
    public static final RegistryObject<Item> UNBREAKABLE_RED_NETHER_BRICK_ITEM = ITEMS.register("unbreakable_red_nether_brick",
            () -> new BlockItem(ModBlocks.UNBREAKABLE_RED_NETHER_BRICK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UNBREAKABLE_NETHER_BRICK_ITEM = ITEMS.register("unbreakable_nether_brick",
            () -> new BlockItem(ModBlocks.UNBREAKABLE_NETHER_BRICK.get(), new Item.Properties()));
    /**
     * The abysmite blocks come in plain, red, dark red and medium red variants, each a separate
     * block and id.
     */
    public static final RegistryObject<Item> ABYSMITE_BLOCK_ITEM = ITEMS.register("abysmite_block",
            () -> new BlockItem(ModBlocks.ABYSMITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_ABYSMITE_BLOCK_ITEM = ITEMS.register("red_abysmite_block",
            () -> new BlockItem(ModBlocks.RED_ABYSMITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DARK_RED_ABYSMITE_BLOCK_ITEM = ITEMS.register("dark_red_abysmite_block",
            () -> new BlockItem(ModBlocks.DARK_RED_ABYSMITE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MEDIUM_RED_ABYSMITE_BLOCK_ITEM = ITEMS.register("medium_red_abysmite_block",
            () -> new BlockItem(ModBlocks.MEDIUM_RED_ABYSMITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGMA_LAMP_ITEM = ITEMS.register("magma_lamp",
            () -> new BlockItem(ModBlocks.MAGMA_LAMP.get(), new Item.Properties()));

    /**
     * A SwordItem despite the maul name: modifier 23 and -2.8F give 4 - 2.8 = 1.2 attacks a
     * second. Rarity.EPIC appears on no other entry in this file.
     */
    public static final RegistryObject<SwordItem> STAR_CRYSTAL_MAUL = ITEMS.register("star_crystal_maul",
            () -> new SwordItem(ShadowlandsTiers.STARCRYSTAL_TIER, 23, -2.8F, new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * StarCrystalArmor nests prefixed per-slot classes like FieryArmor. Each class fixes its own
     * slot and material.
     */
    public static final RegistryObject<Item> STAR_CRYSTAL_HELMET = ITEMS.register("star_crystal_helmet",
            () -> new StarCrystalArmor.StarCrystalHelmet());
    public static final RegistryObject<Item> STAR_CRYSTAL_CHESTPLATE = ITEMS.register("star_crystal_chestplate",
            () -> new StarCrystalArmor.StarCrystalChestplate());
    public static final RegistryObject<Item> STAR_CRYSTAL_LEGGINGS = ITEMS.register("star_crystal_leggings",
            () -> new StarCrystalArmor.StarCrystalLeggings());
    public static final RegistryObject<Item> STAR_CRYSTAL_BOOTS = ITEMS.register("star_crystal_boots",
            () -> new StarCrystalArmor.StarCrystalBoots());
    /**
     * ModBookOfKnowledge takes no Properties here, so its settings are all inside that class.
     */
    public static final RegistryObject<Item> BOOK_OF_KNOWLEDGE = ITEMS.register("book_of_knowledge",
            () -> new ModBookOfKnowledge());
    /**
     * The creeper-area materials CREEPOID_CHUNK, CREEPMETAL_INGOT, CYPRENDIUM and CREEPER_ALLOY
     * are bare Items with default Properties.
     */
    public static final RegistryObject<Item> CREEPOID_CHUNK = ITEMS.register("creepoid_chunk",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CREEPMETAL_INGOT = ITEMS.register("creepmetal_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CYPRENDIUM = ITEMS.register("cyprendium",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_ALLOY = ITEMS.register("creeper_alloy",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPARKPOLIA_STONE_ITEM = ITEMS.register("sparkpolia_stone",
            () -> new BlockItem(ModBlocks.SPARKPOLIA_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_BRICKS_ITEM = ITEMS.register("creeper_bricks",
            () -> new BlockItem(ModBlocks.CREEPER_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYPRENDIUM_ORE_ITEM = ITEMS.register("cyprendium_ore",
            () -> new BlockItem(ModBlocks.CYPRENDIUM_ORE.get(), new Item.Properties()));
    /**
     * The field names use CREEP_, but the ids for the log, planks, stairs, slab and later the
     * fence use "creeperwood_". CREEP_LEAVES_ITEM keeps "creep_leaves". Data files follow the id,
     * not the field name.
     */
    public static final RegistryObject<Item> CREEP_LOG_ITEM = ITEMS.register("creeperwood_log",
            () -> new BlockItem(ModBlocks.CREEP_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEP_LEAVES_ITEM = ITEMS.register("creep_leaves",
            () -> new BlockItem(ModBlocks.CREEP_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEP_PLANKS_ITEM = ITEMS.register("creeperwood_planks",
            () -> new BlockItem(ModBlocks.CREEP_PLANKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEP_STAIRS_ITEM = ITEMS.register("creeperwood_stairs",
            () -> new BlockItem(ModBlocks.CREEP_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEP_SLAB_ITEM = ITEMS.register("creeperwood_slab",
            () -> new BlockItem(ModBlocks.CREEP_SLAB.get(), new Item.Properties()));
    /**
     * The creep flowers, vine and other plants below are plain BlockItems. Whether they survive on
     * a given block is up to the blocks.
     */
    public static final RegistryObject<Item> CREEP_FLOWER_ITEM = ITEMS.register("creep_flower",
            () -> new BlockItem(ModBlocks.CREEP_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEP_VINE_ITEM = ITEMS.register("creep_vine",
            () -> new BlockItem(ModBlocks.CREEP_VINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> COSMIC_FLOWER_ITEM = ITEMS.register("cosmic_flower",
            () -> new BlockItem(ModBlocks.COSMIC_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_FIRESHROOM_ITEM = ITEMS.register("orange_fireshroom",
            () -> new BlockItem(ModBlocks.ORANGE_FIRESHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMALL_ORANGE_FIRESHROOM_ITEM = ITEMS.register("small_orange_fireshroom",
            () -> new BlockItem(ModBlocks.SMALL_ORANGE_FIRESHROOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENDEREYE_FLOWER_ITEM = ITEMS.register("endereye_flower",
            () -> new BlockItem(ModBlocks.ENDEREYE_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> SILVER_CREEP_FLOWER_ITEM = ITEMS.register("silver_creep_flower",
            () -> new BlockItem(ModBlocks.SILVER_CREEP_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPARKPOLIA_LEAVES_ITEM = ITEMS.register("sparkpolia_leaves",
            () -> new BlockItem(ModBlocks.SPARKPOLIA_LEAVES.get(), new Item.Properties()));
    /**
     * The averite leaves come in five colour variants, each a separate block and id.
     */
    public static final RegistryObject<Item> AVERITE_GRASS_ITEM = ITEMS.register("averite_grass",
            () -> new BlockItem(ModBlocks.AVERITE_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> AVERITE_LEAVES_RED_ITEM = ITEMS.register("averite_leaves_red",
            () -> new BlockItem(ModBlocks.AVERITE_LEAVES_RED.get(), new Item.Properties()));
    public static final RegistryObject<Item> AVERITE_LEAVES_BLUE_AND_RED_ITEM = ITEMS.register("averite_leaves_blue_and_red",
            () -> new BlockItem(ModBlocks.AVERITE_LEAVES_BLUE_AND_RED.get(), new Item.Properties()));
    public static final RegistryObject<Item> AVERITE_LEAVES_RED_AND_YELLOW_ITEM = ITEMS.register("averite_leaves_red_and_yellow",
            () -> new BlockItem(ModBlocks.AVERITE_LEAVES_RED_AND_YELLOW.get(), new Item.Properties()));
    public static final RegistryObject<Item> AVERITE_LEAVES_YELLOW_ITEM = ITEMS.register("averite_leaves_yellow",
            () -> new BlockItem(ModBlocks.AVERITE_LEAVES_YELLOW.get(), new Item.Properties()));
    public static final RegistryObject<Item> AVERITE_LEAVES_BLUE_ITEM = ITEMS.register("averite_leaves_blue",
            () -> new BlockItem(ModBlocks.AVERITE_LEAVES_BLUE.get(), new Item.Properties()));
    /**
     * CreeperAlloyArmor nests prefixed per-slot classes, and the CREEPER_ALLOY ingredient above is
     * a separate bare Item.
     */
    public static final RegistryObject<Item> CREEPER_ALLOY_HELMET = ITEMS.register("creeper_alloy_helmet",
            () -> new CreeperAlloyArmor.CreeperAlloyHelmet());
    public static final RegistryObject<Item> CREEPER_ALLOY_CHESTPLATE = ITEMS.register("creeper_alloy_chestplate",
            () -> new CreeperAlloyArmor.CreeperAlloyChestplate());
    public static final RegistryObject<Item> CREEPER_ALLOY_LEGGINGS = ITEMS.register("creeper_alloy_leggings",
            () -> new CreeperAlloyArmor.CreeperAlloyLeggings());
    public static final RegistryObject<Item> CREEPER_ALLOY_BOOTS = ITEMS.register("creeper_alloy_boots",
            () -> new CreeperAlloyArmor.CreeperAlloyBoots());
    /**
     * Speed -2.2F gives 4 - 2.2 = 1.8 attacks a second, the fastest of the SwordItem constructions
     * in this file. Damage is 11 + CREEPER_TIER's bonus + 1.
     */
    public static final RegistryObject<SwordItem> CREEP_SWORD = ITEMS.register("creep_sword",
            () -> new SwordItem(ShadowlandsTiers.CREEPER_TIER, 11, -2.2F, new Item.Properties()));
    /**
     * The empty box is a ModDescriptableItem with m_41487_(16) applied to its Properties.
     * FULL_CONTAINMENT_BOX below is a different item with its own class and no Properties from
     * here.
     */
    public static final RegistryObject<Item> CONTAINMENT_BOX = ITEMS.register("containment_box",
            () -> new ModDescriptableItem(new Item.Properties().m_41487_(16)));
    /**
     * Registered with its own id, separate from "containment_box". ModFullContainmentBox sets up
     * its own Properties.
     */
    public static final RegistryObject<Item> FULL_CONTAINMENT_BOX = ITEMS.register("full_containment_box",
            () -> new ModFullContainmentBox());
    /**
     * Acid is a block wrapped in a plain BlockItem, and any effect it has belongs to the block.
     */
    public static final RegistryObject<Item> ACID_ITEM = ITEMS.register("acid",
            () -> new BlockItem(ModBlocks.ACID.get(), new Item.Properties()));
    /**
     * The marine, spiked and lightweight kits, like BURNING_UPGRADE_KIT, are ModDescriptableItem
     * with default Properties. This file gives them nothing beyond that class.
     */
    public static final RegistryObject<Item> MARINE_UPGRADE_KIT = ITEMS.register("marine_upgrade_kit",
            () -> new ModDescriptableItem(new Item.Properties()));
    public static final RegistryObject<Item> SPIKED_UPGRADE_KIT = ITEMS.register("spiked_upgrade_kit",
            () -> new ModDescriptableItem(new Item.Properties()));
    public static final RegistryObject<Item> LIGHTWEIGHT_UPGRADE_KIT = ITEMS.register("lightweight_upgrade_kit",
            () -> new ModDescriptableItem(new Item.Properties()));

    /**
     * The nightshroom block and stem are separate blocks. NIGHTSHROOM_INGOT further down is a bare
     * Item.
     */
    public static final RegistryObject<Item> NIGHTSHROOM_BLOCK_ITEM = ITEMS.register("nightshroom_block",
            () -> new BlockItem(ModBlocks.NIGHTSHROOM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSHROOM_STEM_ITEM = ITEMS.register("nightshroom_stem",
            () -> new BlockItem(ModBlocks.NIGHTSHROOM_STEM.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_THORNS_ITEM = ITEMS.register("shadow_thorns",
            () -> new BlockItem(ModBlocks.SHADOW_THORNS.get(), new Item.Properties()));
    /**
     * Both bows take their Properties from here with m_41503_(256) applied. How they shoot belongs
     * to ModThornyBow and ModBowOfGreed.
     */
    public static final RegistryObject<Item> THORNY_BOW = ITEMS.register("thorny_bow",
            () -> new ModThornyBow(new Item.Properties().m_41503_(256)));
    public static final RegistryObject<Item> BOW_OF_GREED = ITEMS.register("bow_of_greed",
            () -> new ModBowOfGreed(new Item.Properties().m_41503_(256)));

    /**
     * The pastel green, yellow and pink leaves are plain BlockItems. Pastel mint leaves follow
     * later in the file.
     */
    public static final RegistryObject<Item> PASTEL_GREEN_LEAVES_ITEM = ITEMS.register("pastel_green_leaves",
            () -> new BlockItem(ModBlocks.PASTEL_GREEN_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> PASTEL_YELLOW_LEAVES_ITEM = ITEMS.register("pastel_yellow_leaves",
            () -> new BlockItem(ModBlocks.PASTEL_YELLOW_LEAVES.get(), new Item.Properties()));
    public static final RegistryObject<Item> PASTEL_PINK_LEAVES_ITEM = ITEMS.register("pastel_pink_leaves",
            () -> new BlockItem(ModBlocks.PASTEL_PINK_LEAVES.get(), new Item.Properties()));



    /**
     * A bare material with default Properties.
     */
    public static final RegistryObject<Item> NIGHTSHROOM_INGOT = ITEMS.register("nightshroom_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * Raw meat passes m_38760_(4) and m_38758_(0.6F). ABYSSAL_STEAK below raises these to 9 and
     * 1.5F, and neither has effects or a bowl.
     */
    public static final RegistryObject<Item> RAW_ABYSSAL_MEAT = ITEMS.register("raw_abyssal_meat",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(4)
                    .m_38758_(0.6F)
                    .m_38767_())));

    /**
     * 9 and 1.5F against the raw meat's 4 and 0.6F. This file does not define how the raw meat
     * becomes the steak.
     */
    public static final RegistryObject<Item> ABYSSAL_STEAK = ITEMS.register("abyssal_steak",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(9)
                    .m_38758_(1.5F)
                    .m_38767_())));
    public static final RegistryObject<Item> CREEPER_FOREST_GRASS_ITEM = ITEMS.register("creeper_forest_grass",
            () -> new BlockItem(ModBlocks.CREEPER_FOREST_GRASS.get(), new Item.Properties()));


    /**
     * Each boss statue here has a gold twin further down. Every pair is two separate blocks and
     * two separate ids, each wrapped in a plain BlockItem.
     */
    public static final RegistryObject<Item> WITHER_SKELETON_COMMANDER_STATUE_ITEM = ITEMS.register("wither_skeleton_commander_statue",
            () -> new BlockItem(ModBlocks.WITHER_SKELETON_COMMANDER_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DOOM_STAR_STATUE_ITEM = ITEMS.register("doom_star_statue",
            () -> new BlockItem(ModBlocks.DOOM_STAR_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_MEGABEE_STATUE_ITEM = ITEMS.register("vellium_megabee_statue",
            () -> new BlockItem(ModBlocks.VELLIUM_MEGABEE_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_KNIGHT_STATUE_ITEM = ITEMS.register("red_knight_statue",
            () -> new BlockItem(ModBlocks.RED_KNIGHT_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_NIGHTMARE_STATUE_ITEM = ITEMS.register("red_nightmare_statue",
            () -> new BlockItem(ModBlocks.RED_NIGHTMARE_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPOREKING_STATUE_ITEM = ITEMS.register("sporeking_statue",
            () -> new BlockItem(ModBlocks.SPOREKING_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLAGUEMAIDEN_STATUE_ITEM = ITEMS.register("plaguemaiden_statue",
            () -> new BlockItem(ModBlocks.PLAGUEMAIDEN_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMPEROR_WITHER_STATUE_ITEM = ITEMS.register("emperor_wither_statue",
            () -> new BlockItem(ModBlocks.EMPEROR_WITHER_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ASCENDANT_STAR_STATUE_ITEM = ITEMS.register("ascendant_star_statue",
            () -> new BlockItem(ModBlocks.ASCENDANT_STAR_STATUE.get(), new Item.Properties()));

    /**
     * The gold statues match the statues above one for one, each wrapping its own "gold_" block in
     * ModBlocks.
     */
    public static final RegistryObject<Item> GOLD_WITHER_SKELETON_COMMANDER_STATUE_ITEM = ITEMS.register("gold_wither_skeleton_commander_statue",
            () -> new BlockItem(ModBlocks.GOLD_WITHER_SKELETON_COMMANDER_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_DOOM_STAR_STATUE_ITEM = ITEMS.register("gold_doom_star_statue",
            () -> new BlockItem(ModBlocks.GOLD_DOOM_STAR_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_VELLIUM_MEGABEE_STATUE_ITEM = ITEMS.register("gold_vellium_megabee_statue",
            () -> new BlockItem(ModBlocks.GOLD_VELLIUM_MEGABEE_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_RED_KNIGHT_STATUE_ITEM = ITEMS.register("gold_red_knight_statue",
            () -> new BlockItem(ModBlocks.GOLD_RED_KNIGHT_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_RED_NIGHTMARE_STATUE_ITEM = ITEMS.register("gold_red_nightmare_statue",
            () -> new BlockItem(ModBlocks.GOLD_RED_NIGHTMARE_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_SPOREKING_STATUE_ITEM = ITEMS.register("gold_sporeking_statue",
            () -> new BlockItem(ModBlocks.GOLD_SPOREKING_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_PLAGUEMAIDEN_STATUE_ITEM = ITEMS.register("gold_plaguemaiden_statue",
            () -> new BlockItem(ModBlocks.GOLD_PLAGUEMAIDEN_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_EMPEROR_WITHER_STATUE_ITEM = ITEMS.register("gold_emperor_wither_statue",
            () -> new BlockItem(ModBlocks.GOLD_EMPEROR_WITHER_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_ASCENDANT_STAR_STATUE_ITEM = ITEMS.register("gold_ascendant_star_statue",
            () -> new BlockItem(ModBlocks.GOLD_ASCENDANT_STAR_STATUE.get(), new Item.Properties()));

    /**
     * The creeper stem family has stem, stem plant, fruiting stem, two bulbs and a cave vine, all
     * plain BlockItems.
     */
    public static final RegistryObject<Item> CREEPER_STEM_ITEM = ITEMS.register("creeper_stem",
            () -> new BlockItem(ModBlocks.CREEPER_STEM.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_STEM_PLANT_ITEM = ITEMS.register("creeper_stem_plant",
            () -> new BlockItem(ModBlocks.CREEPER_STEM_PLANT.get(), new Item.Properties()));
    public static final RegistryObject<Item> FRUITING_CREEPER_STEM_ITEM = ITEMS.register("fruiting_creeper_stem",
            () -> new BlockItem(ModBlocks.FRUITING_CREEPER_STEM.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_BULB_ITEM = ITEMS.register("creeper_bulb",
            () -> new BlockItem(ModBlocks.CREEPER_BULB.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_CREEPER_BULB_ITEM = ITEMS.register("gray_creeper_bulb",
            () -> new BlockItem(ModBlocks.GRAY_CREEPER_BULB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEPER_CAVE_VINE_ITEM = ITEMS.register("creeper_cave_vine",
            () -> new BlockItem(ModBlocks.CREEPER_CAVE_VINE.get(), new Item.Properties()));

    /**
     * m_38760_(6) and m_38758_(1f). The 1f is the same float as 1.0F, just written another way.
     */
    public static final RegistryObject<Item> RAMBUTAN = ITEMS.register("rambutan",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(6)
                    .m_38758_(1f)
                    .m_38767_())));
    /**
     * Like the abyssal pair, the raw meat passes 3 and 0.6f, and DECIPEDE_STEAK below raises these
     * to 8 and 1.6f.
     */
    public static final RegistryObject<Item> RAW_DECIPEDE_MEAT = ITEMS.register("raw_decipede_meat",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(3)
                    .m_38758_(0.6f)
                    .m_38767_())));
    /**
     * A cooked counterpart at 8 and 1.6f, with no effects and no bowl.
     */
    public static final RegistryObject<Item> DECIPEDE_STEAK = ITEMS.register("decipede_steak",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(8)
                    .m_38758_(1.6f)
                    .m_38767_())));
    /**
     * The only food in this file whose builder also calls m_38766_(), between m_38758_ and
     * m_38767_. Otherwise it matches GIANT_CHERRY_SLICE's 4 and 0.6.
     */
    public static final RegistryObject<Item> MINT = ITEMS.register("mint",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(4)
                    .m_38758_(0.6f).m_38766_()
                    .m_38767_())));
    /**
     * The whole builder chain is on one line, but it is the same shape as the other foods: 4 and
     * 0.6F, then m_38767_(). GIANT_CHERRY_ITEM further down is the block, not this slice.
     */
    public static final RegistryObject<Item> GIANT_CHERRY_SLICE = ITEMS.register("giant_cherry_slice",
            () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder()) .m_38760_(4) .m_38758_(0.6F)
                    .m_38767_())));

    /**
     * A bowl food with m_41487_(1), like BITTER_SALAD and GLOWING_SOUP, but without effects: 6 and
     * 0.6F only.
     */
    public static final RegistryObject<Item> STARING_STEW = ITEMS.register("staring_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_((new FoodProperties.Builder())
                    .m_38760_(6)
                    .m_38758_(0.6F)
                    .m_38767_())
                    .m_41487_(1)));

    /**
     * CHERRY_WAND and DECEPTION_WAND are no-argument classes with all their settings inside.
     */
    public static final RegistryObject<Item> CHERRY_WAND = ITEMS.register("cherry_wand",
            () -> new CherryWand());
    public static final RegistryObject<Item> DECEPTION_WAND = ITEMS.register("deception_wand",
            () -> new DeceptionWand());
    /**
     * Typed RegistryObject<AxeItem>, so PastelCarver must extend AxeItem, and get() returns an
     * AxeItem with no cast.
     */
    public static final RegistryObject<AxeItem> PASTEL_CARVER = ITEMS.register("pastel_carver",
            () -> new PastelCarver());
    /**
     * Dropped by an elder guardian that GuardianExtraDamageProcedure leaves at exactly 0 health.
     */
    public static final RegistryObject<Item> GUARDIAN_IDOL = ITEMS.register("guardian_idol",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * Each area gets a stalagmite and stalactite pair as separate blocks: shadow forest,
     * glowshroom forest and vellium.
     */
    public static final RegistryObject<Item> SHADOW_FOREST_STALAGMITE_ITEM = ITEMS.register("shadow_forest_stalagmite",
            () -> new BlockItem(ModBlocks.SHADOW_FOREST_STALAGMITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_FOREST_STALACTITE_ITEM = ITEMS.register("shadow_forest_stalactite",
            () -> new BlockItem(ModBlocks.SHADOW_FOREST_STALACTITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLOWSHROOM_FOREST_STALAGMITE_ITEM = ITEMS.register("glowshroom_forest_stalagmite",
            () -> new BlockItem(ModBlocks.GLOWSHROOM_FOREST_STALAGMITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLOWSHROOM_FOREST_STALACTITE_ITEM = ITEMS.register("glowshroom_forest_stalactite",
            () -> new BlockItem(ModBlocks.GLOWSHROOM_FOREST_STALACTITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_STALAGMITE_ITEM = ITEMS.register("vellium_stalagmite",
            () -> new BlockItem(ModBlocks.VELLIUM_STALAGMITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_STALACTITE_ITEM = ITEMS.register("vellium_stalactite",
            () -> new BlockItem(ModBlocks.VELLIUM_STALACTITE.get(), new Item.Properties()));

    /**
     * The cherry and mint grass blocks, with their bushes and plants further down, are plain
     * BlockItems.
     */
    public static final RegistryObject<Item> CHERRY_GRASS_ITEM = ITEMS.register("cherry_grass",
            () -> new BlockItem(ModBlocks.CHERRY_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_GRASS_ITEM = ITEMS.register("mint_grass",
            () -> new BlockItem(ModBlocks.MINT_GRASS.get(), new Item.Properties()));

    /**
     * GIANT_CHERRY_ITEM places the block. The edible slice is GIANT_CHERRY_SLICE above, and this
     * file does not link the two.
     */
    public static final RegistryObject<Item> GIANT_CHERRY_ITEM = ITEMS.register("giant_cherry",
            () -> new BlockItem(ModBlocks.GIANT_CHERRY.get(), new Item.Properties()));
    public static final RegistryObject<Item> EYEBALL_ITEM = ITEMS.register("eyeball",
            () -> new BlockItem(ModBlocks.EYEBALL.get(), new Item.Properties()));
    /**
     * Veins and blood vine are separate blocks, each with its own item and id.
     */
    public static final RegistryObject<Item> VEINS_ITEM = ITEMS.register("veins",
            () -> new BlockItem(ModBlocks.VEINS.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLOOD_VINE_ITEM = ITEMS.register("blood_vine",
            () -> new BlockItem(ModBlocks.BLOOD_VINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWISTING_STEM_BLOCK_ITEM = ITEMS.register("twisting_stem_block",
            () -> new BlockItem(ModBlocks.TWISTING_STEM_BLOCK.get(), new Item.Properties()));

    /**
     * The fourth pastel leaves variant, registered apart from the green, yellow and pink ones.
     */
    public static final RegistryObject<Item> PASTEL_MINT_LEAVES_ITEM = ITEMS.register("pastel_mint_leaves",
            () -> new BlockItem(ModBlocks.PASTEL_MINT_LEAVES.get(), new Item.Properties()));

    /**
     * Another CREEP_ field with a "creeperwood_" id, matching the log, planks, stairs and slab.
     */
    public static final RegistryObject<Item> CREEP_FENCE_ITEM = ITEMS.register("creeperwood_fence",
            () -> new BlockItem(ModBlocks.CREEP_FENCE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_BRICK_WALL_ITEM = ITEMS.register("vellium_brick_wall",
            () -> new BlockItem(ModBlocks.VELLIUM_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVERGROWN_CHERRY_FOREST_GRASS_ITEM = ITEMS.register("overgrown_cherry_forest_grass",
            () -> new BlockItem(ModBlocks.OVERGROWN_CHERRY_FOREST_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVERGROWN_CHERRY_FOREST_BUSH_ITEM = ITEMS.register("overgrown_cherry_forest_bush",
            () -> new BlockItem(ModBlocks.OVERGROWN_CHERRY_FOREST_BUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FOREST_BUSH_ITEM = ITEMS.register("mint_forest_bush",
            () -> new BlockItem(ModBlocks.MINT_FOREST_BUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_PLANT_ITEM = ITEMS.register("mint_plant",
            () -> new BlockItem(ModBlocks.MINT_PLANT.get(), new Item.Properties()));
    public static final RegistryObject<Item> INKCAP_ITEM = ITEMS.register("inkcap",
            () -> new BlockItem(ModBlocks.INKCAP.get(), new Item.Properties()));
    /**
     * From here on, several BlockItem fields drop the _ITEM suffix, for example METAL_BLOCK,
     * SHADOW_VINE and DEMONIC_BRICKS. The suffix cannot be used to tell a BlockItem field from a
     * plain item.
     */
    public static final RegistryObject<Item> METAL_BLOCK = ITEMS.register("metal_block",
            () -> new BlockItem(ModBlocks.METAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CURSED_METAL_BLOCK = ITEMS.register("cursed_metal_block",
            () -> new BlockItem(ModBlocks.CURSED_METAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_VINE = ITEMS.register("shadow_vine",
            () -> new BlockItem(ModBlocks.SHADOW_VINE.get(), new Item.Properties()));
    /**
     * Demonic bricks, stairs, slab and the wall below are separate blocks, each needing its own
     * item.
     */
    public static final RegistryObject<Item> DEMONIC_BRICKS = ITEMS.register("demonic_bricks",
            () -> new BlockItem(ModBlocks.DEMONIC_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEMONIC_BRICK_STAIRS = ITEMS.register("demonic_brick_stairs",
            () -> new BlockItem(ModBlocks.DEMONIC_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEMONIC_BRICK_SLAB = ITEMS.register("demonic_brick_slab",
            () -> new BlockItem(ModBlocks.DEMONIC_BRICK_SLAB.get(), new Item.Properties()));



    /**
     * PURPLE_ZIRCON_ORE and PURPLE_ZIRCON_BLOCK are BlockItems, while PURPLE_ZIRCON two entries
     * down is the bare gem Item. The field names alone do not show this.
     */
    public static final RegistryObject<Item> PURPLE_ZIRCON_ORE = ITEMS.register("purple_zircon_ore",
            () -> new BlockItem(ModBlocks.PURPLE_ZIRCON_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_ZIRCON_BLOCK = ITEMS.register("purple_zircon_block",
            () -> new BlockItem(ModBlocks.PURPLE_ZIRCON_BLOCK.get(), new Item.Properties()));
    /**
     * A bare material, unlike the two zircon block entries right above it.
     */
    public static final RegistryObject<Item> PURPLE_ZIRCON = ITEMS.register("purple_zircon",
            () -> new Item(new Item.Properties()));
    /**
     * "wall_spike" and "wall_spikes" are separate blocks, apart from the floor "spike" and
     * "spikes" registered earlier.
     */
    public static final RegistryObject<Item> WALL_SPIKE = ITEMS.register("wall_spike",
            () -> new BlockItem(ModBlocks.WALL_SPIKE.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_SPIKES = ITEMS.register("wall_spikes",
            () -> new BlockItem(ModBlocks.WALL_SPIKES.get(), new Item.Properties()));
    /**
     * A BlockItem despite the missing _ITEM suffix. It places ModBlocks.VOID_FLOWER.
     */
    public static final RegistryObject<Item> VOID_FLOWER = ITEMS.register("void_flower",
            () -> new BlockItem(ModBlocks.VOID_FLOWER.get(), new Item.Properties()));
    /**
     * Completes the polished shadowstone slab and wall registered near the top. The three pieces
     * have no other link in this file.
     */
    public static final RegistryObject<Item> POLISHED_SHADOWSTONE_STAIRS = ITEMS.register("polished_shadowstone_stairs",
            () -> new BlockItem(ModBlocks.POLISHED_SHADOWSTONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEMONIC_BRICK_WALL = ITEMS.register("demonic_brick_wall",
            () -> new BlockItem(ModBlocks.DEMONIC_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ABYSMITE_SAW_PILLAR = ITEMS.register("abysmite_saw_pillar",
            () -> new BlockItem(ModBlocks.ABYSMITE_SAW_PILLAR.get(), new Item.Properties()));
//Doors, Trapdoors, and fences
    public static final RegistryObject<Item> SHADOW_WOOD_DOOR = ITEMS.register("shadow_wood_door",
            () -> new BlockItem(ModBlocks.SHADOW_WOOD_DOOR.get(), new Item.Properties()));
    /**
     * The trapdoor and fence gate finish the shadow wood family, alongside the slab, stairs and
     * fence near the top.
     */
    public static final RegistryObject<Item> SHADOW_WOOD_TRAPDOOR = ITEMS.register("shadow_wood_trapdoor",
            () -> new BlockItem(ModBlocks.SHADOW_WOOD_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_WOOD_FENCE_GATE = ITEMS.register("shadow_wood_fence_gate",
            () -> new BlockItem(ModBlocks.SHADOW_WOOD_FENCE_GATE.get(), new Item.Properties()));

    /**
     * Here the fields and ids both use CREEPERWOOD, unlike the CREEP_ fields whose ids are
     * "creeperwood_".
     */
    public static final RegistryObject<Item> CREEPERWOOD_DOOR = ITEMS.register("creeperwood_door",
            () -> new BlockItem(ModBlocks.CREEPERWOOD_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEPERWOOD_TRAPDOOR = ITEMS.register("creeperwood_trapdoor",
            () -> new BlockItem(ModBlocks.CREEPERWOOD_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> CREEPERWOOD_FENCE_GATE = ITEMS.register("creeperwood_fence_gate",
            () -> new BlockItem(ModBlocks.CREEPERWOOD_FENCE_GATE.get(), new Item.Properties()));

    /**
     * The vellium door, trapdoor and fence gate finish the vellium wood family started with its
     * log, planks, stairs, slab and fence.
     */
    public static final RegistryObject<Item> VELLIUM_DOOR = ITEMS.register("vellium_door",
            () -> new BlockItem(ModBlocks.VELLIUM_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> VELLIUM_TRAPDOOR = ITEMS.register("vellium_trapdoor",
            () -> new BlockItem(ModBlocks.VELLIUM_TRAPDOOR.get(), new Item.Properties()));
    /**
     * The last registration in the class. Any new item goes in as another static field here, so it
     * is queued before ITEMS reaches the bus.
     */
    public static final RegistryObject<Item> VELLIUM_FENCE_GATE = ITEMS.register("vellium_fence_gate",
            () -> new BlockItem(ModBlocks.VELLIUM_FENCE_GATE.get(), new Item.Properties()));


}
