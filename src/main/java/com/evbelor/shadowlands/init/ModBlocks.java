/*
 * Builds the mod's block registry: each static field asks the shared DeferredRegister BLOCKS to
 * register a registry name with a supplier, and keeps the RegistryObject handle that other code
 * reads through get(). Class initialisation only records the names and suppliers, in declaration
 * order. The suppliers run later, when Forge fires block registration for a DeferredRegister
 * attached to the mod event bus, so a get() before that point fails. Most suppliers start a
 * BlockBehaviour.Properties chain from a vanilla Blocks field and hand it to a vanilla or mod
 * block class, and every stair supplier reads another entry's handle. The nested client-only
 * subscriber passes the block colour event on to ShadowlandsGrassBlock.
 */
package com.evbelor.shadowlands.init;

import com.evbelor.shadowlands.block.custom.CreeperBulb;
import com.evbelor.shadowlands.block.custom.FlammableFenceGate;
import com.evbelor.shadowlands.block.custom.FlammableLeavesBlock;
import com.evbelor.shadowlands.block.custom.GlowingVineBlock;
import com.evbelor.shadowlands.block.custom.ModAcid;
import com.evbelor.shadowlands.block.custom.ModBloodForestPortal;
import com.evbelor.shadowlands.block.custom.ModBlueGlowingLeaves;
import com.evbelor.shadowlands.block.custom.ModCactus;
import com.evbelor.shadowlands.block.custom.ModDisplayStand;
import com.evbelor.shadowlands.block.custom.ModDoomStarAltar;
import com.evbelor.shadowlands.block.custom.ModEnhancer;
import com.evbelor.shadowlands.block.custom.ModFirePortal;
import com.evbelor.shadowlands.block.custom.ModFirePortalIgniter;
import com.evbelor.shadowlands.block.custom.ModFlamer;
import com.evbelor.shadowlands.block.custom.ModFlammableRotatedPillarBlock;
import com.evbelor.shadowlands.block.custom.ModGlowshroomForestPortal;
import com.evbelor.shadowlands.block.custom.ModGrassBlock;
import com.evbelor.shadowlands.block.custom.ModGreenShroomTop;
import com.evbelor.shadowlands.block.custom.ModOrnateGlass;
import com.evbelor.shadowlands.block.custom.ModPurpleShroomBlock;
import com.evbelor.shadowlands.block.custom.ModPurpleShroomEdge;
import com.evbelor.shadowlands.block.custom.ModSacrificialCircle;
import com.evbelor.shadowlands.block.custom.ModSawPillar;
import com.evbelor.shadowlands.block.custom.ModShadowSpirit;
import com.evbelor.shadowlands.block.custom.ModSpike;
import com.evbelor.shadowlands.block.custom.ModStage2Keyblock;
import com.evbelor.shadowlands.block.custom.ModStoneTrader;
import com.evbelor.shadowlands.block.custom.ModSummoningCore;
import com.evbelor.shadowlands.block.custom.ModTallSpike;
import com.evbelor.shadowlands.block.custom.ModThinConnectableRotatedPillarBlock;
import com.evbelor.shadowlands.block.custom.ModToxicGlowingShroomBlock;
import com.evbelor.shadowlands.block.custom.ModToxicShroom;
import com.evbelor.shadowlands.block.custom.ModToxicShroomEdge;
import com.evbelor.shadowlands.block.custom.ModToxicShroomTop;
import com.evbelor.shadowlands.block.custom.ModUpgradeStation;
import com.evbelor.shadowlands.block.custom.ModUpgradeStationActive;
import com.evbelor.shadowlands.block.custom.ModVelliumPortal;
import com.evbelor.shadowlands.block.custom.ModYellowShroomBlock;
import com.evbelor.shadowlands.block.custom.NonRotatingSpike;
import com.evbelor.shadowlands.block.custom.OmnidirectionalBlock;
import com.evbelor.shadowlands.block.custom.RareMushroom;
import com.evbelor.shadowlands.block.custom.RoofAttachedBlock;
import com.evbelor.shadowlands.block.custom.ShadowForestPortalBlock;
import com.evbelor.shadowlands.block.custom.ShadowlandsGrassBlock;
import com.evbelor.shadowlands.block.custom.SolidFlammableLeavesBlock;
import com.evbelor.shadowlands.block.custom.Stalactite;
import com.evbelor.shadowlands.block.custom.Stalagmite;
import com.evbelor.shadowlands.block.custom.Statue;
import com.evbelor.shadowlands.block.custom.UngrowableMushroom;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. All blocks come from the suppliers registered
 * on BLOCKS, so a new block needs a new field here, plus the matching assets and data for its
 * registry name.
 */
public class ModBlocks {
    /**
     * Every name passed to BLOCKS.register is placed under the namespace "shadowlands", so
     * "shadow_stone" becomes shadowlands:shadow_stone. Names must be valid lowercase
     * resource-location paths and must not repeat: DeferredRegister rejects a second registration
     * of the same name, and that failure would surface while this class initialises.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowlands");

    /**
     * The string argument, not the field name, is the id stored in saved worlds and used to find
     * the block's models, loot table and language key. Renaming the string breaks existing saves
     * and assets even if the field keeps its name, and renaming the field breaks only Java
     * callers.
     */
    public static final RegistryObject<Block> SHADOW_STONE = BLOCKS.register("shadow_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_284180_(MapColor.f_283927_).m_60913_(10.0f, 12f)));

    /**
     * No Properties are passed here, so everything about this block comes from ModSummoningCore's
     * own constructor. The same holds for every other entry below that is built with an empty
     * argument list.
     */
    public static final RegistryObject<Block> SUMMONING_CORE = BLOCKS.register("summoning_core",
            () -> new ModSummoningCore());

    /**
     * A plain Block has no behaviour of its own beyond the Properties chain, so everything that
     * sets this block apart from SHADOW_STONE is in the arguments: base Blocks.f_50069_ instead of
     * f_50259_, a different MapColor, and 5.0f rather than 10.0f as the first m_60913_ argument.
     */
    public static final RegistryObject<Block> LIGHTNING_CORE = BLOCKS.register("lightning_core",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283913_).m_60913_(5.0f, 12f)));

    /**
     * Declared as RegistryObject<DropExperienceBlock> rather than RegistryObject<Block>. Because
     * register is generic in the supplied type, get() returns a DropExperienceBlock with no cast.
     * The light lambda ignores its state argument, so every state of this ore yields 13.
     */
    public static final RegistryObject<DropExperienceBlock> RED_GEM_ORE = BLOCKS.register("red_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283913_)
                    .m_60913_(10.0f, 12f).m_60999_().m_60953_((s) -> {return 13;}), UniformInt.m_146622_(3,6)));

    /**
     * Built exactly like RED_GEM_ORE except for the MapColor argument. A change to one gem ore's
     * chain does not carry over to the other, because each supplier builds its own Properties
     * object.
     */
    public static final RegistryObject<DropExperienceBlock> GREEN_GEM_ORE = BLOCKS.register("green_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283784_)
                    .m_60913_(10.0f, 12f).m_60999_().m_60953_((s) -> {return 13;}), UniformInt.m_146622_(3,6)));

    /**
     * Unlike the two gem ores above, this chain has no m_60999_ call and no light lambda, and its
     * UniformInt is made from 3 and 7 rather than 3 and 6.
     */
    public static final RegistryObject<DropExperienceBlock> SHADOW_DIAMOND_ORE = BLOCKS.register("shadow_diamond_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283821_)
                    .m_60913_(10.0f, 12f), UniformInt.m_146622_(3,7)));

    /**
     * A plain Block, not a DropExperienceBlock, so breaking it samples no UniformInt. Its lambda
     * returns 14 for every state, one more than the gem ores, and its second m_60913_ argument is
     * 10f where the ores use 12f.
     */
    public static final RegistryObject<Block> RED_GEM_BLOCK = BLOCKS.register("red_gem_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283909_)
                    .m_60913_(10.0f, 10f).m_60999_().m_60953_((s) -> {return 14;})));

    /**
     * Same chain as RED_GEM_BLOCK apart from MapColor. Both handles are typed Block, so callers
     * see no DropExperienceBlock API here even though the matching ores have it.
     */
    public static final RegistryObject<Block> GREEN_GEM_BLOCK = BLOCKS.register("green_gem_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283812_)
                    .m_60913_(10.0f, 10f).m_60999_().m_60953_((s) -> {return 14;})));

    /**
     * Its chain matches SHADOWMETAL_BLOCK's exactly, so in the game the ore and the storage block
     * differ only by registry name and whatever assets and data hang off that name.
     */
    public static final RegistryObject<Block> SHADOWMETAL_ORE = BLOCKS.register("shadowmetal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_)
                    .m_60913_(10.0f, 10f)));

    public static final RegistryObject<Block> SHADOWMETAL_BLOCK = BLOCKS.register("shadowmetal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_)
                    .m_60913_(10.0f, 10f)));

    /**
     * The instance is a DropExperienceBlock but the handle is typed RegistryObject<Block>, so code
     * that needs the DropExperienceBlock type must cast the result of get(). LOOT_BLOCK_LOWQUALITY
     * and VOID_DUNGEON_LOOT below are built with identical arguments, so only the registry name
     * tells the three apart.
     */
    public static final RegistryObject<Block> LOOT_BLOCK = BLOCKS.register("loot_block",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f, 5f), UniformInt.m_146622_(2, 4)));

    public static final RegistryObject<Block> LOOT_BLOCK_LOWQUALITY = BLOCKS.register("loot_block_lowquality",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f, 5f), UniformInt.m_146622_(2, 4)));

    public static final RegistryObject<Block> VOID_DUNGEON_LOOT = BLOCKS.register("void_dungeon_loot",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f, 5f), UniformInt.m_146622_(2, 4)));

    /**
     * One of four identical entries, suffixes none, _1, _2 and _3. They share base
     * Blocks.f_50493_, a SoundType argument and 0.0f as the first m_60913_ argument, unlike the
     * stone-based loot blocks above, which pass 1.0f.
     */
    public static final RegistryObject<Block> VOID_ARMOR_LOOT_BLOCK = BLOCKS.register("void_armor_loot_block",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60913_(0.0f, 5f).m_60918_(SoundType.f_56743_), UniformInt.m_146622_(2,4)));

    public static final RegistryObject<Block> VOID_ARMOR_LOOT_BLOCK_1 = BLOCKS.register("void_armor_loot_block_1",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60913_(0.0f, 5f).m_60918_(SoundType.f_56743_), UniformInt.m_146622_(2,4)));

    public static final RegistryObject<Block> VOID_ARMOR_LOOT_BLOCK_2 = BLOCKS.register("void_armor_loot_block_2",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60913_(0.0f, 5f).m_60918_(SoundType.f_56743_), UniformInt.m_146622_(2,4)));

    public static final RegistryObject<Block> VOID_ARMOR_LOOT_BLOCK_3 = BLOCKS.register("void_armor_loot_block_3",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_60913_(0.0f, 5f).m_60918_(SoundType.f_56743_), UniformInt.m_146622_(2,4)));

    /**
     * Registered with a no-argument constructor. Its placement in the registry order has no effect
     * on other entries, since no supplier in this class reads SHADOW_FOREST_PORTAL.
     */
    public static final RegistryObject<Block> SHADOW_FOREST_PORTAL = BLOCKS.register("shadow_forest_portal",
            () -> new ShadowForestPortalBlock());

    /**
     * POLISHED_SHADOWSTONE_STAIRS reads this handle inside its supplier. Renaming or removing this
     * entry therefore also breaks those stairs, which are declared much further down.
     */
    public static final RegistryObject<Block> POLISHED_SHADOWSTONE = BLOCKS.register("polished_shadowstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60913_(10.0f, 12f)));

    /**
     * Unlike the other shadowstone entries, this chain has no m_60913_ call. Its base,
     * Blocks.f_50752_, is also the base of the altars, VOID_DOOR, the key blocks and the
     * unbreakable nether bricks below.
     */
    public static final RegistryObject<Block> UNBREAKABLE_SHADOWSTONE = BLOCKS.register("unbreakable_shadowstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283927_)));

    /**
     * The Properties are built here and passed in, so the base block and map colour of
     * ModDoomStarAltar are set in this registry, not inside its class.
     */
    public static final RegistryObject<Block> DOOM_STAR_ALTAR = BLOCKS.register("doom_star_altar",
            () -> new ModDoomStarAltar(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283889_)));

    /**
     * A plain Block despite its name, so it has none of DoorBlock's two-part placement or open and
     * closed states. Its lambda returns 4 for every state.
     */
    public static final RegistryObject<Block> VOID_DOOR = BLOCKS.register("void_door",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283889_).m_60953_((p) -> {return 4;})));

    /**
     * The literal 6 is an int, widened by Java to 6.0f for m_60913_; the 8F is already a float.
     * The m_60999_ call appears on this grass and the next two, but not on the later ModGrassBlock
     * entries.
     */
    public static final RegistryObject<Block> SHADOWGRASS = BLOCKS.register("shadowgrass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283818_).m_60913_(6,8F).m_60999_()));

    /**
     * Differs from SHADOWGRASS only in its MapColor argument, and RED_SHADOWGRASS differs from
     * both only in the same way.
     */
    public static final RegistryObject<Block> VOID_GRASS = BLOCKS.register("void_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283927_).m_60913_(6,8f).m_60999_()));

    public static final RegistryObject<Block> RED_SHADOWGRASS = BLOCKS.register("red_shadowgrass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283883_).m_60913_(6,8f).m_60999_()));

    /**
     * The log, the stripped log, VOID_LOG and SHADOWWOOD all use ModFlammableRotatedPillarBlock
     * with the int pair 6 and 6f. They differ in base block and MapColor: the stripped variants
     * start from Blocks.f_50010_ and f_50044_ instead of f_49999_.
     */
    public static final RegistryObject<Block> SHADOW_LOG = BLOCKS.register("shadow_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_284180_(MapColor.f_283818_).m_60913_(6,6f)));

    public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = BLOCKS.register("stripped_shadow_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_).m_284180_(MapColor.f_283818_).m_60913_(6,6f)));

    public static final RegistryObject<Block> VOID_LOG = BLOCKS.register("void_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_284180_(MapColor.f_283927_).m_60913_(6,6f)));

    /**
     * "shadowwood" is a different block from SHADOW_WOOD's "shadow_wood" a few entries below. This
     * one is a rotated pillar, while the other is a plain Block and is the base state for
     * SHADOW_WOOD_STAIRS, so the two names must not be swapped.
     */
    public static final RegistryObject<Block> SHADOWWOOD = BLOCKS.register("shadowwood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_284180_(MapColor.f_283818_).m_60913_(6,6f)));

    public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD = BLOCKS.register("stripped_shadow_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_).m_284180_(MapColor.f_283818_).m_60913_(6,6f)));

    /**
     * The slab, stairs, fence, fence gate, trapdoor and door in the shadow wood family all take
     * MapColor.f_283927_ and the pair 4 and 6f from this entry's pattern, so a change to it has to
     * be copied to each by hand.
     */
    public static final RegistryObject<Block> SHADOW_WOOD = BLOCKS.register("shadow_wood",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283927_).m_60913_(4,6f)));

    /**
     * A vanilla SlabBlock, so the single block carries its own bottom, top and double slab states.
     * No separate double slab entry is registered.
     */
    public static final RegistryObject<Block> SHADOW_WOOD_SLAB = BLOCKS.register("shadow_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283927_).m_60913_(4,6f)));

    /**
     * The lambda postpones SHADOW_WOOD.get() until the stair asks for the state m_49966_ returns,
     * so this supplier does not depend on SHADOW_WOOD having been built just before it. A get()
     * issued before registration has run would still throw.
     */
    public static final RegistryObject<Block> SHADOW_WOOD_STAIRS = BLOCKS.register("shadow_wood_stairs",
            () -> new StairBlock(() -> SHADOW_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283927_).m_60913_(4,6f)));

    /**
     * A vanilla FenceBlock computes its connections from neighbouring blocks. Its base is
     * Blocks.f_50132_ rather than the f_50705_ used by the slab and stairs.
     */
    public static final RegistryObject<Block> SHADOW_WOOD_FENCE = BLOCKS.register("shadow_wood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_284180_(MapColor.f_283927_).m_60913_(4,6f)));

    /**
     * SHADOW_LEAVES and VOID_LEAVES use FlammableLeavesBlock, while VOID_FRUIT_BLOCK below is a
     * plain vanilla LeavesBlock. Only the mod class adds whatever fire handling its name suggests.
     */
    public static final RegistryObject<Block> SHADOW_LEAVES = BLOCKS.register("shadow_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283818_)));

    public static final RegistryObject<Block> VOID_LEAVES = BLOCKS.register("void_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283889_)));

    /**
     * As a vanilla LeavesBlock it keeps the distance and persistent states. A naturally placed one
     * decays when nothing in the logs tag lies within range, even though its base is
     * Blocks.f_50186_ rather than a leaf block.
     */
    public static final RegistryObject<Block> VOID_FRUIT_BLOCK = BLOCKS.register("void_fruit_block",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50186_).m_284180_(MapColor.f_283889_)));

    /**
     * ModCactus receives no Properties here, so its base block, colour and shape all come from
     * that class.
     */
    public static final RegistryObject<Block> RED_CACTUS = BLOCKS.register("red_cactus",
            () -> new ModCactus());

    /**
     * The slab, the wall and POLISHED_SHADOWSTONE_STAIRS all repeat the base f_50069_,
     * MapColor.f_283927_ and the pair 10.0f and 12f of POLISHED_SHADOWSTONE.
     */
    public static final RegistryObject<Block> POLISHED_SHADOWSTONE_SLAB = BLOCKS.register("polished_shadowstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60913_(10.0f, 12f)));

    /**
     * WallBlock works out its posts and side heights from neighbouring blocks each time those
     * change, so walls placed next to one another join without extra code.
     */
    public static final RegistryObject<Block> POLISHED_SHADOWSTONE_WALL = BLOCKS.register("polished_shadowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60913_(10.0f, 12f)));

    /**
     * FlowerBlock takes the effect as a supplier, so MobEffects.f_19618_ is read only when the
     * flower needs it, not while this lambda runs. Every FlowerBlock in this class passes that
     * same supplier and 0. The light lambda here returns 9 for every state, and DUSKFLOWER below
     * has none.
     */
    public static final RegistryObject<Block> SHADOW_BLOOM = BLOCKS.register("shadow_bloom",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283820_).m_60953_((s) -> {return 9;})));

    public static final RegistryObject<Block> DUSKFLOWER = BLOCKS.register("duskflower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283820_)));

    /**
     * A vanilla SugarCaneBlock keeps its own age state, grows upward on random ticks and checks
     * what lies beneath it. That check decides whether a stalk can stand on the mod's grass blocks
     * at all. SHROOMVINE, VELWEED, CREEP_VINE and BLOOD_VINE are built on the same class.
     */
    public static final RegistryObject<Block> SHADOWPRICKLE = BLOCKS.register("shadowprickle",
            () -> new SugarCaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50130_).m_284180_(MapColor.f_283927_)));

    public static final RegistryObject<Block> SHADOW_BUSH = BLOCKS.register("shadow_bush",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283927_)));

    public static final RegistryObject<Block> VOID_FERN = BLOCKS.register("void_fern",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283927_)));

    public static final RegistryObject<Block> RED_DUSKLILY = BLOCKS.register("red_dusklily",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283820_)));

    /**
     * Also a FlowerBlock, but it starts from Blocks.f_50034_ instead of the f_50112_ used by most
     * flowers here. It therefore keeps FlowerBlock behaviour, such as the effect supplier, rather
     * than that of the block it is based on.
     */
    public static final RegistryObject<Block> RED_GRASS = BLOCKS.register("red_grass",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283913_)));

    /**
     * UngrowableMushroom receives the Properties from here. TALL_RED_SHROOM, GLOWING_SHROOM and
     * the other mushrooms on this class all start from Blocks.f_50073_ and differ in MapColor,
     * sound and light lambda.
     */
    public static final RegistryObject<Block> TALL_RED_SHROOM = BLOCKS.register("tall_red_shroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283913_).m_60953_((s) -> {return 9;})));

    /**
     * FLAMER, SHADOWMETAL_ENHANCER and GLOWSHROOM_FOREST_PORTAL are each built with a no-argument
     * constructor, so their Properties live entirely in their own classes.
     */
    public static final RegistryObject<Block> FLAMER = BLOCKS.register("flamer",
            () -> new ModFlamer());

    public static final RegistryObject<Block> SHADOWMETAL_ENHANCER = BLOCKS.register("shadowmetal_enhancer",
            () -> new ModEnhancer());

    public static final RegistryObject<Block> GLOWSHROOM_FOREST_PORTAL = BLOCKS.register("glowshroom_forest_portal",
            () -> new ModGlowshroomForestPortal());

    public static final RegistryObject<Block> DARKSHROOM_STONE = BLOCKS.register("darkshroom_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283856_).m_60913_(5.0f, 6f)));

    /**
     * Its pair 15.0f and 13f is larger in both values than DARKSHROOM_STONE's 5.0f and 6f,
     * although both share base f_50069_ and MapColor.f_283856_.
     */
    public static final RegistryObject<Block> DEEP_GREENSTONE = BLOCKS.register("deep_greenstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283856_).m_60913_(15.0f, 13f)));

    public static final RegistryObject<Block> DARKSHROOM_GRASS = BLOCKS.register("darkshroom_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283745_).m_60913_(3.0f, 4f)));

    /**
     * The only ModGrassBlock here without an m_284180_ call, so its map colour is whatever the
     * chain from Blocks.f_50440_ leaves in place.
     */
    public static final RegistryObject<Block> TOXIC_GRASS = BLOCKS.register("toxic_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_60913_(2.0f, 4f)));

    public static final RegistryObject<Block> COVISHROOM = BLOCKS.register("covishroom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283856_).m_60913_(1.0f, 1f)));

    /**
     * A plain Block, not a LeavesBlock, so it has no distance or decay states despite the name.
     * Its lambda returns 9 for every state.
     */
    public static final RegistryObject<Block> GLOWING_LEAVES = BLOCKS.register("glowing_leaves",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283812_).m_60913_(3.0f, 2f)
                    .m_60953_((s) -> {return 9;}).m_60918_(SoundType.f_56763_).m_278183_()));

    /**
     * Registered with no arguments, so nothing here links it to GLOWING_LEAVES above even though
     * the names are similar.
     */
    public static final RegistryObject<Block> BLUE_GLOWING_LEAVES = BLOCKS.register("blue_glowing_leaves",
            () -> new ModBlueGlowingLeaves());

    /**
     * The toxic, yellow and purple shroom blocks share base Blocks.f_50181_, the same SoundType
     * argument, m_278183_, m_60955_ and the pair 3.0f and 1f. They differ in class, MapColor and
     * light lambda: 4, 9 and 15 for every state.
     */
    public static final RegistryObject<Block> TOXIC_GLOWING_SHROOM_BLOCK = BLOCKS.register("toxic_glowing_shroom_block",
            () -> new ModToxicGlowingShroomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283778_).m_60913_(3.0f, 1f)
                    .m_60953_((s) -> {return 4;}).m_278183_().m_60918_(SoundType.f_56759_).m_60955_()));

    public static final RegistryObject<Block> YELLOW_SHROOM_BLOCK = BLOCKS.register("yellow_shroom_block",
            () -> new ModYellowShroomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283832_).m_60913_(3.0f, 1f)
                    .m_278183_().m_60918_(SoundType.f_56759_).m_60953_((s) -> {return 9;}).m_60955_()));

    /**
     * Built as a ModToxicShroomEdge, the only use of that class in this registry, so it inherits
     * that class's behaviour and not anything from ModYellowShroomBlock. Its light lambda returns
     * 9, matching YELLOW_SHROOM_BLOCK.
     */
    public static final RegistryObject<Block> YELLOW_SHROOM_BLOCK_EDGE = BLOCKS.register("yellow_shroom_block_edge",
            () -> new ModToxicShroomEdge(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283832_)
                    .m_60953_((s) -> {return 9;})));

    /**
     * Here m_284180_ comes at the end of the chain rather than straight after m_60926_. Each call
     * still receives the builder returned by the previous one, so the chain's result is still
     * handed to ModPurpleShroomBlock.
     */
    public static final RegistryObject<Block> PURPLE_SHROOM_BLOCK = BLOCKS.register("purple_shroom_block",
            () -> new ModPurpleShroomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)
                    .m_278183_().m_60918_(SoundType.f_56759_).m_60953_((s) -> {return 15;}).m_60955_().m_284180_(MapColor.f_283889_).m_60913_(3.0f, 1f)));

    /**
     * Unlike the yellow edge, it is built on its own class, ModPurpleShroomEdge, and its chain has
     * no light lambda.
     */
    public static final RegistryObject<Block> PURPLE_SHROOM_BLOCK_EDGE = BLOCKS.register("purple_shroom_block_edge",
            () -> new ModPurpleShroomEdge(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283889_)));

    /**
     * GLOWING_SHROOM, BLUE_GLOWING_SHROOM and TALL_GLOWING_BLUE_SHROOM all return 15 for every
     * state. GREENWORT and DULL_SHROOM have no light lambda at all.
     */
    public static final RegistryObject<Block> GLOWING_SHROOM = BLOCKS.register("glowing_shroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283812_).m_60953_((p) -> {return 15;})));

    public static final RegistryObject<Block> GREENWORT = BLOCKS.register("greenwort",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283745_)));

    public static final RegistryObject<Block> BLUE_GLOWING_SHROOM = BLOCKS.register("blue_glowing_shroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283821_).m_60953_((p) -> {return 15;})));

    public static final RegistryObject<Block> TALL_GLOWING_BLUE_SHROOM = BLOCKS.register("tall_glowing_blue_shroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283821_).m_60953_((p) -> {return 15;})));

    /**
     * BIG_GREEN_MUSHROOM and TALL_GREEN_MUSHROOM have identical chains, including m_60913_(1.0f,
     * 1f) and SoundType.f_56761_, so only their names separate them.
     */
    public static final RegistryObject<Block> BIG_GREEN_MUSHROOM = BLOCKS.register("big_green_mushroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_60913_(1.0f, 1f).m_60953_((p) -> {return 15;}).m_60918_(SoundType.f_56761_).m_284180_(MapColor.f_283812_)));

    public static final RegistryObject<Block> TALL_GREEN_MUSHROOM = BLOCKS.register("tall_green_mushroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_60913_(1.0f, 1f).m_60953_((p) -> {return 15;}).m_60918_(SoundType.f_56761_).m_284180_(MapColor.f_283812_)));

    /**
     * Four RareMushroom entries follow. PURPLE, BLUE, RED and PINK differ only in MapColor, and
     * each gets its own instance from its own supplier.
     */
    public static final RegistryObject<Block> PURPLE_SHROOM = BLOCKS.register("purple_shroom",
            () -> new RareMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283889_)));

    public static final RegistryObject<Block> BLUE_SHROOM = BLOCKS.register("blue_shroom",
            () -> new RareMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283743_)));

    public static final RegistryObject<Block> RED_SHROOM = BLOCKS.register("red_shroom",
            () -> new RareMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283909_)));

    public static final RegistryObject<Block> PINK_SHROOM = BLOCKS.register("pink_shroom",
            () -> new RareMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283765_)));

    /**
     * SMALL_SHROOMGRASS and SMALL_TOXIC_GRASS are FlowerBlocks based on Blocks.f_50034_ and differ
     * only in MapColor.
     */
    public static final RegistryObject<Block> SMALL_SHROOMGRASS = BLOCKS.register("small_shroomgrass",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283745_)));

    public static final RegistryObject<Block> SMALL_TOXIC_GRASS = BLOCKS.register("small_toxic_grass",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283784_)));

    /**
     * The only FlowerBlock here based on Blocks.f_50036_, and it has no m_284180_ call.
     */
    public static final RegistryObject<Block> POISONED_PLANT = BLOCKS.register("poisoned_plant",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60926_(Blocks.f_50036_)));

    /**
     * Same SugarCaneBlock construction as SHADOWPRICKLE, but with no m_284180_ call.
     */
    public static final RegistryObject<Block> SHROOMVINE = BLOCKS.register("shroomvine",
            () -> new SugarCaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50130_)));

    public static final RegistryObject<Block> DULL_SHROOM = BLOCKS.register("dull_shroom",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_284180_(MapColor.f_283784_)));

    public static final RegistryObject<Block> DARK_FERN = BLOCKS.register("dark_fern",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283745_)));

    public static final RegistryObject<Block> SHROOMSTAR = BLOCKS.register("shroomstar",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283745_)));

    /**
     * Built on UngrowableMushroom with Blocks.f_50073_ as its base and only its SoundType argument
     * added. It therefore behaves like the other UngrowableMushroom entries in every way that
     * class and base decide.
     */
    public static final RegistryObject<Block> WHITE_CRYSTAL = BLOCKS.register("white_crystal",
            () -> new UngrowableMushroom(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_60918_(SoundType.f_56744_)));

    /**
     * TOXIC_SHROOM and TALL_TOXIC_SHROOM are both a plain new ModToxicShroom(), so any difference
     * in height or shape between them has to come from their assets, since the construction is
     * identical.
     */
    public static final RegistryObject<Block> TOXIC_SHROOM = BLOCKS.register("toxic_shroom",
            () -> new ModToxicShroom());

    public static final RegistryObject<Block> TALL_TOXIC_SHROOM = BLOCKS.register("tall_toxic_shroom",
            () -> new ModToxicShroom());

    /**
     * ModGreenShroomTop takes no Properties here, unlike HUGE_TOXIC_SHROOM_TOP, whose chain is
     * written out in full below.
     */
    public static final RegistryObject<Block> HUGE_GREEN_SHROOM_TOP = BLOCKS.register("huge_green_shroom_top",
            () -> new ModGreenShroomTop());

    /**
     * This chain starts from m_284310_() with no Blocks argument, so nothing is taken from a
     * vanilla block. Every trait it gets is one of the listed calls, including the light lambda
     * returning 4 and MapColor.f_283778_.
     */
    public static final RegistryObject<Block> HUGE_TOXIC_SHROOM_TOP = BLOCKS.register("huge_toxic_shroom_top",
            () -> new ModToxicShroomTop(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56759_).m_60978_(1.0f).m_60953_((s) -> {return 4;}).m_60999_().m_60955_().m_284180_(MapColor.f_283778_)));

    /**
     * A DropExperienceBlock whose UniformInt is made from 3 and 7. Its handle is typed Block,
     * unlike RED_GEM_ORE's, so the same cast rule as for the loot blocks applies.
     */
    public static final RegistryObject<Block> BLUE_GEM_ORE = BLOCKS.register("blue_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283743_)
                    .m_60913_(5.0f, 7f), UniformInt.m_146622_(3,7)));

    /**
     * GHOSTMETAL_ORE, BELRONITE_ORE and BELRONITE_BLOCK are plain Blocks, so breaking them samples
     * no experience UniformInt. The belronite ore and block have identical chains.
     */
    public static final RegistryObject<Block> GHOSTMETAL_ORE = BLOCKS.register("ghostmetal_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283818_)
                    .m_60913_(6.0f, 8f)));

    public static final RegistryObject<Block> BELRONITE_ORE = BLOCKS.register("belronite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283889_)
                    .m_60913_(6.0f, 7f)));

    public static final RegistryObject<Block> BELRONITE_BLOCK = BLOCKS.register("belronite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283889_)
                    .m_60913_(6.0f, 7f)));

    /**
     * BLUE_GEM_BLOCK and GHOSTMETAL_BLOCK share 8.0f as their first m_60913_ argument and differ
     * in MapColor and in their second argument, 7f against 10f.
     */
    public static final RegistryObject<Block> BLUE_GEM_BLOCK = BLOCKS.register("blue_gem_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283743_)
                    .m_60913_(8.0f, 7f)));

    public static final RegistryObject<Block> GHOSTMETAL_BLOCK = BLOCKS.register("ghostmetal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283818_)
                    .m_60913_(8.0f, 10f)));

    /**
     * Its second m_60913_ argument, 30f, is the largest among the stone-based blocks above it.
     */
    public static final RegistryObject<Block> PLAGUESTONE = BLOCKS.register("plaguestone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283778_)
                    .m_60913_(12.0f, 30f)));

    public static final RegistryObject<Block> CORRUPTED_BRICKS = BLOCKS.register("corrupted_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283778_)
                    .m_60913_(6.0f, 10f)));

    /**
     * UNDERBRICKS and UNDERBRICKS_2 have identical chains. The wall and the fence after them
     * repeat the same base, MapColor.f_283749_ and the pair 10.0f and 7f.
     */
    public static final RegistryObject<Block> UNDERBRICKS = BLOCKS.register("underbricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283749_)
                    .m_60913_(10.0f, 7f)));

    public static final RegistryObject<Block> UNDERBRICKS_2 = BLOCKS.register("underbricks_2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283749_)
                    .m_60913_(10.0f, 7f)));

    public static final RegistryObject<Block> UNDERBRICK_WALL = BLOCKS.register("underbrick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283749_)
                    .m_60913_(10.0f, 7f)));

    /**
     * A FenceBlock built from the stone base f_50069_ rather than a wood fence. Its joins with
     * neighbouring fences follow FenceBlock's own tag checks, not the base block.
     */
    public static final RegistryObject<Block> UNDERBRICK_FENCE = BLOCKS.register("underbrick_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283749_)
                    .m_60913_(10.0f, 7f)));

    /**
     * An IronBarsBlock, so it takes the thin pane shape that links to neighbouring panes and solid
     * faces, based on Blocks.f_50058_.
     */
    public static final RegistryObject<Block> SHROOM_GLASS = BLOCKS.register("shroom_glass",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60913_(1.0f, 2f)));

    /**
     * BLUE_GEM_CONVERTER and SPORE_ALTAR are the only entries whose first m_60913_ argument is
     * negative. SPORE_ALTAR's second argument, 696969.0f, is the largest in the registry.
     */
    public static final RegistryObject<Block> BLUE_GEM_CONVERTER = BLOCKS.register("blue_gem_converter",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_60913_(-1.0f, 10f).m_60953_((p) -> {return 4;})));

    public static final RegistryObject<Block> SPORE_ALTAR = BLOCKS.register("spore_altar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_60913_(-1.0f, 696969.0f)));

    /**
     * A WallBlock, so the stalk joins up with neighbouring walls and solid blocks the way the
     * vanilla wall class decides.
     */
    public static final RegistryObject<Block> MUSHROOM_STALK = BLOCKS.register("mushroom_stalk",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50182_)));

    /**
     * A vanilla DoublePlantBlock keeps an upper and a lower half in two blocks. Breaking either
     * half removes the other, and it can only be placed where the block above is free.
     */
    public static final RegistryObject<Block> PINKREED = BLOCKS.register("pinkreed",
            () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));

    /**
     * A vanilla LeavesBlock with a light lambda returning 6 for every state. It decays by the same
     * distance rule as VOID_FRUIT_BLOCK.
     */
    public static final RegistryObject<Block> GOLDEN_LEAVES = BLOCKS.register("golden_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283757_).m_60913_(1.0f, 1f).m_60953_((p) -> {return 6;})));

    public static final RegistryObject<Block> STONE_TRADER = BLOCKS.register("stone_trader",
            () -> new ModStoneTrader());

    /**
     * The three underground and water dungeon loot blocks are identical DropExperienceBlocks with
     * a UniformInt from 3 and 7, one step higher at the top than the LOOT_BLOCK trio's 2 and 4.
     */
    public static final RegistryObject<Block> WATERDUNGEON_LOOT_BLOCK = BLOCKS.register("waterdungeon_loot_block",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f, 5f), UniformInt.m_146622_(3,7)));

    public static final RegistryObject<Block> UNDERGROUND_DUNGEON_LOOT_BLOCK = BLOCKS.register("underground_dungeon_loot_block",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f, 5f), UniformInt.m_146622_(3,7)));

    public static final RegistryObject<Block> UNDERGROUND_DUNGEON_LOOT_BLOCK_LOW_QUALITY = BLOCKS.register("underground_dungeon_loot_block_low_quality",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(1.0f, 5f), UniformInt.m_146622_(3,7)));

    /**
     * Its pair 17f and 65f is the largest of any ore in this registry. It is a plain Block, so no
     * experience UniformInt is involved.
     */
    public static final RegistryObject<Block> PYRITE_ORE = BLOCKS.register("pyrite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283757_).m_60913_(17f, 65f)));

    public static final RegistryObject<Block> BLOOD_FOREST_PORTAL = BLOCKS.register("blood_forest_portal",
            () -> new ModBloodForestPortal());

    public static final RegistryObject<Block> DEMONIC_STONE = BLOCKS.register("demonic_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283820_).m_60913_(10.0f, 10f)));

    /**
     * The only ModGrassBlock whose second m_60913_ argument, 2f, is below its first, 5.0f.
     */
    public static final RegistryObject<Block> TAINTED_GRASS = BLOCKS.register("tainted_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283883_).m_60913_(5.0f, 2f)));

    /**
     * SPIKE and SPIKES are identical NonRotatingSpike entries starting from m_284310_(). They pass
     * BlockBehaviour.OffsetType.XZ, so the model is shifted horizontally by an amount that depends
     * on the block position. They also pass PushReaction.DESTROY to m_278166_.
     */
    public static final RegistryObject<Block> SPIKE = BLOCKS.register("spike",
            () -> new NonRotatingSpike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_280170_()));

    public static final RegistryObject<Block> SPIKES = BLOCKS.register("spikes",
            () -> new NonRotatingSpike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_280170_()));

    /**
     * WALL_SPIKE and WALL_SPIKES use ModSpike and the same chain as the floor spikes, minus the
     * OffsetType.XZ call, so they are never shifted horizontally.
     */
    public static final RegistryObject<Block> WALL_SPIKE = BLOCKS.register("wall_spike",
            () -> new ModSpike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_280170_()));

    public static final RegistryObject<Block> WALL_SPIKES = BLOCKS.register("wall_spikes",
            () -> new ModSpike(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_280170_()));

    /**
     * ModTallSpike is built without Properties here, so the spike chain above does not apply to
     * it.
     */
    public static final RegistryObject<Block> TALL_SPIKE = BLOCKS.register("tall_spike",
            () -> new ModTallSpike());

    /**
     * Uses the same ModFlammableRotatedPillarBlock and f_49999_ base as SHADOW_LOG, with the pair
     * 6f and 5f instead of 6 and 6f.
     */
    public static final RegistryObject<Block> HELLISH_LOG = BLOCKS.register("hellish_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_284180_(MapColor.f_283820_).m_60913_(6f, 5f)));

    /**
     * The only SolidFlammableLeavesBlock in the registry. The other flammable leaves here use
     * FlammableLeavesBlock.
     */
    public static final RegistryObject<Block> HELLISH_LEAVES = BLOCKS.register("hellish_leaves",
            () -> new SolidFlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283909_).m_60913_(1f, 2f)));

    public static final RegistryObject<Block> BLOOD_ALTAR = BLOCKS.register("blood_altar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283816_)));

    /**
     * A DropExperienceBlock with a UniformInt from 3 and 7. FIRE_GEM_BLOCK below shares its
     * MapColor.f_283750_ but is a plain Block.
     */
    public static final RegistryObject<Block> BLOOD_FOREST_FIRE_GEM_ORE = BLOCKS.register("blood_forest_fire_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283750_).m_60913_(10f, 10f), UniformInt.m_146622_(3,7)));

    public static final RegistryObject<Block> FIRE_GEM_BLOCK = BLOCKS.register("fire_gem_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283750_).m_60913_(10f, 12f)));

    public static final RegistryObject<Block> DISPLAY_STAND = BLOCKS.register("display_stand",
            () -> new ModDisplayStand());

    /**
     * The base for BRIGHT_RED_NETHER_BRICK_STAIRS, which reads this handle through a lambda, so
     * the stairs resolve the brick only when they need its state.
     */
    public static final RegistryObject<Block> BRIGHT_RED_NETHER_BRICK = BLOCKS.register("bright_red_nether_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_284180_(MapColor.f_283816_).m_60913_(10f, 12f)));

    public static final RegistryObject<Block> BRIGHT_RED_NETHER_BRICK_STAIRS = BLOCKS.register("bright_red_nether_brick_stairs",
            () -> new StairBlock(() -> BRIGHT_RED_NETHER_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_284180_(MapColor.f_283816_).m_60913_(10f, 12f)));

    public static final RegistryObject<Block> BRIGHT_RED_NETHER_BRICK_SLAB = BLOCKS.register("bright_red_nether_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_284180_(MapColor.f_283816_).m_60913_(10f, 12f)));

    /**
     * Four ModOrnateGlass entries with suffixes _0 to _3. The construction is identical, so the
     * variants exist only through their registry names and assets.
     */
    public static final RegistryObject<Block> ORNATE_GLASS_0 = BLOCKS.register("ornate_glass_0",
            () -> new ModOrnateGlass());

    public static final RegistryObject<Block> ORNATE_GLASS_1 = BLOCKS.register("ornate_glass_1",
            () -> new ModOrnateGlass());

    public static final RegistryObject<Block> ORNATE_GLASS_2 = BLOCKS.register("ornate_glass_2",
            () -> new ModOrnateGlass());

    public static final RegistryObject<Block> ORNATE_GLASS_3 = BLOCKS.register("ornate_glass_3",
            () -> new ModOrnateGlass());

    public static final RegistryObject<Block> RED_CASTLE_ALTAR = BLOCKS.register("red_castle_altar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283913_)));

    /**
     * Its first m_60913_ argument, 80.0f, is the highest first argument in the registry, and its
     * second, 1400f, is second only to SPORE_ALTAR's.
     */
    public static final RegistryObject<Block> REINFORCED_OBSIDIAN = BLOCKS.register("reinforced_obsidian",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_).m_60913_(80.0f, 1400f)));

    public static final RegistryObject<Block> SACRIFICIAL_CIRCLE = BLOCKS.register("sacrificial_circle",
            () -> new ModSacrificialCircle());

    /**
     * The lambda returns 12 for every state. The base is Blocks.f_50141_, used by no other entry.
     */
    public static final RegistryObject<Block> HELLISH_LAMP = BLOCKS.register("hellish_lamp",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60913_(4.0f, 7f).m_60953_((p) -> {return 12;})));

    public static final RegistryObject<Block> SHADOW_SPIRIT = BLOCKS.register("shadow_spirit",
            () -> new ModShadowSpirit());

    /**
     * Four parts share the stone base, MapColor.f_283927_ and the pair 3.0f and 3f, but use Block,
     * WallBlock, FenceBlock and IronBarsBlock. Each takes its shape and neighbour joins from its
     * class. Only SPIKE_PART_1 adds m_60955_ and only SPIKE_PART_4 adds m_280574_.
     */
    public static final RegistryObject<Block> SPIKE_PART_1 = BLOCKS.register("spike_part_1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60913_(3.0f, 3f).m_60955_()));

    public static final RegistryObject<Block> SPIKE_PART_2 = BLOCKS.register("spike_part_2",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60913_(3.0f, 3f)));

    public static final RegistryObject<Block> SPIKE_PART_3 = BLOCKS.register("spike_part_3",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60913_(3.0f, 3f)));

    public static final RegistryObject<Block> SPIKE_PART_4 = BLOCKS.register("spike_part_4",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_280574_().m_60913_(3.0f, 3f)));

    /**
     * The same ModSawPillar class is used again for ABYSMITE_SAW_PILLAR, so a change to that class
     * affects both entries.
     */
    public static final RegistryObject<Block> SAW_PILLAR = BLOCKS.register("saw_pillar",
            () -> new ModSawPillar());

    public static final RegistryObject<Block> VELLIUM_PORTAL = BLOCKS.register("vellium_portal",
            () -> new ModVelliumPortal());

    public static final RegistryObject<Block> VELLIUM_STONE = BLOCKS.register("vellium_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(5.0f, 7f).m_284180_(MapColor.f_283828_)));

    public static final RegistryObject<Block> DARK_VELLIUM_STONE = BLOCKS.register("dark_vellium_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283828_).m_60913_(7.0f, 10f)));

    public static final RegistryObject<Block> VELLIUM_REDSTONE_ORE = BLOCKS.register("vellium_redstone_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283913_).m_60913_(5.0f, 7f)));

    public static final RegistryObject<Block> BRUTALLIUM_ORE = BLOCKS.register("brutallium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283931_).m_60913_(5.0f, 8f)));

    public static final RegistryObject<Block> BRUTALLIUM_BLOCK = BLOCKS.register("brutallium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283931_).m_60913_(7.0f, 20f)));

    /**
     * VELLIUM_GRASS and VELLIUM_DIRT both use ModGrassBlock with the pair 2.0f and 4f. The dirt
     * starts from Blocks.f_50493_ but still gets every behaviour ModGrassBlock adds.
     */
    public static final RegistryObject<Block> VELLIUM_GRASS = BLOCKS.register("vellium_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283869_).m_60913_(2.0f, 4f)));

    public static final RegistryObject<Block> VELLIUM_DIRT = BLOCKS.register("vellium_dirt",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283828_).m_60913_(2.0f, 4f)));

    public static final RegistryObject<Block> VELPLANT = BLOCKS.register("velplant",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283832_)));

    public static final RegistryObject<Block> VELLOPLANT = BLOCKS.register("velloplant",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283931_)));

    public static final RegistryObject<Block> VELLIUM_TULIP = BLOCKS.register("vellium_tulip",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283832_)));

    public static final RegistryObject<Block> VELLIUM_STARFLOWER = BLOCKS.register("vellium_starflower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283832_)));

    /**
     * The only vellium plant with an m_280170_ call, so whatever that adds does not apply to
     * VELPLANT, VELLOPLANT or the other vellium flowers.
     */
    public static final RegistryObject<Block> SMALL_VELLIUM_GRASS = BLOCKS.register("small_vellium_grass",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283808_).m_280170_()));

    public static final RegistryObject<Block> PYRAMID_PLANT = BLOCKS.register("pyramid_plant",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283933_)));

    /**
     * Passes OffsetType.XZ like the floor spikes, so each placed lily is moved sideways by an
     * amount tied to its position. Its FlowerBlock placement rules still decide where it may
     * stand.
     */
    public static final RegistryObject<Block> VELLIUM_WATER_LILY = BLOCKS.register("vellium_water_lily",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_222979_(BlockBehaviour.OffsetType.XZ).m_284180_(MapColor.f_283916_)));

    /**
     * VELITE is a DropExperienceBlock with a UniformInt from 3 and 6, while VELLIUM_DIAMOND_ORE
     * right after is a plain Block with the same pair 6.0f and 7f.
     */
    public static final RegistryObject<Block> VELITE = BLOCKS.register("velite",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283931_).m_60913_(6.0f, 7f), UniformInt.m_146622_(3,6)));

    public static final RegistryObject<Block> VELLIUM_DIAMOND_ORE = BLOCKS.register("vellium_diamond_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283821_).m_60913_(6.0f, 7f)));

    public static final RegistryObject<Block> GOO_ORE = BLOCKS.register("goo_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283812_).m_60913_(6.0f, 6f)));

    /**
     * The only entry with an m_60911_ call, here given 0.4f, and the only one based on
     * Blocks.f_50374_.
     */
    public static final RegistryObject<Block> GOO_BLOCK = BLOCKS.register("goo_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_284180_(MapColor.f_283812_).m_60913_(1.0f, 1f).m_60911_(0.4f)));

    public static final RegistryObject<Block> VELLIUM_BRICKS = BLOCKS.register("vellium_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283828_).m_60913_(8.0f, 7f)));

    public static final RegistryObject<Block> VELLIUM_LOG = BLOCKS.register("vellium_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_284180_(MapColor.f_283743_).m_60913_(4f, 4f)));

    public static final RegistryObject<Block> VELLIUM_LEAVES = BLOCKS.register("vellium_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283870_)));

    /**
     * Base for VELLIUM_STAIRS. The slab and fence repeat its MapColor.f_283933_ and the pair 3.0f
     * and 4f, while the vellium fence gate, trapdoor and door further down use 4 and 3f instead.
     */
    public static final RegistryObject<Block> VELLIUM_PLANKS = BLOCKS.register("vellium_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283933_).m_60913_(3.0f, 4f)));

    /**
     * Like the other lambda-based stairs, this resolves VELLIUM_PLANKS only when the stair asks
     * for its base state. Unlike SHADOW_WOOD_STAIRS, it adds m_60988_ to its chain.
     */
    public static final RegistryObject<Block> VELLIUM_STAIRS = BLOCKS.register("vellium_stairs",
            () -> new StairBlock(() -> VELLIUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283933_).m_60913_(3.0f, 4f).m_60988_()));

    public static final RegistryObject<Block> VELLIUM_SLAB = BLOCKS.register("vellium_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283933_).m_60913_(3.0f, 4f)));

    public static final RegistryObject<Block> VELLIUM_FENCE = BLOCKS.register("vellium_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_284180_(MapColor.f_283933_).m_60913_(3.0f, 4f)));

    public static final RegistryObject<Block> CARVED_VELLIUM_BRICKS = BLOCKS.register("carved_vellium_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283828_).m_60913_(8.0f, 7f)));

    public static final RegistryObject<Block> VELLIUM_BRICK_SLAB = BLOCKS.register("vellium_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283828_).m_60913_(8.0f, 7f)));

    /**
     * The cloud brick family (bricks, slab, stairs, large bricks) shares SoundType.f_56745_,
     * MapColor.f_283930_ and the pair 5.0f and 5f, so all of them sound and map alike.
     */
    public static final RegistryObject<Block> CLOUD_BRICKS = BLOCKS.register("cloud_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283930_).m_60913_(5.0f, 5f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> CLOUD_BRICK_SLAB = BLOCKS.register("cloud_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283930_).m_60913_(5.0f, 5f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> CLOUD_BRICK_STAIRS = BLOCKS.register("cloud_brick_stairs",
            () -> new StairBlock(() -> CLOUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283930_).m_60913_(5.0f, 5f).m_60988_().m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> CLOUD_BRICKS_LARGE = BLOCKS.register("cloud_bricks_large",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283930_).m_60913_(5.0f, 5f).m_60918_(SoundType.f_56745_)));

    /**
     * The only entry whose second m_60913_ argument is 0f. Its base is Blocks.f_50041_, not the
     * stone used by the other cloud blocks.
     */
    public static final RegistryObject<Block> SOLID_CLOUD = BLOCKS.register("solid_cloud",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_284180_(MapColor.f_283930_).m_60913_(0.5f, 0f).m_60918_(SoundType.f_56745_)));

    /**
     * The two cloud loot blocks are identical DropExperienceBlocks with a UniformInt from 3 and 7,
     * typed as Block like the other loot handles.
     */
    public static final RegistryObject<Block> CLOUD_TOWER_LOOT_BLOCK = BLOCKS.register("cloud_tower_loot_block",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283930_).m_60913_(1.0f, 5f), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> CLOUD_DUNGEON_LOOT = BLOCKS.register("cloud_dungeon_loot",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283930_).m_60913_(1.0f, 5f), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> MEGABEE_ALTAR = BLOCKS.register("megabee_altar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283757_)));

    public static final RegistryObject<Block> VELWEED = BLOCKS.register("velweed",
            () -> new SugarCaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50130_).m_284180_(MapColor.f_283889_)));

    public static final RegistryObject<Block> NEON_GEM_BLOCK = BLOCKS.register("neon_gem_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283931_).m_60913_(10.0f, 7f)));

    public static final RegistryObject<Block> FIERY_PORTAL = BLOCKS.register("fiery_portal",
            () -> new ModFirePortal());

    public static final RegistryObject<Block> FIRE_PORTAL_IGNITER_BLOCK = BLOCKS.register("fire_portal_igniter_block",
            () -> new ModFirePortalIgniter());

    /**
     * UNBREAKABLE_NETHER_BRICK and UNBREAKABLE_RED_NETHER_BRICK have identical chains on base
     * Blocks.f_50752_.
     */
    public static final RegistryObject<Block> UNBREAKABLE_NETHER_BRICK = BLOCKS.register("unbreakable_nether_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283820_)));

    public static final RegistryObject<Block> UNBREAKABLE_RED_NETHER_BRICK = BLOCKS.register("unbreakable_red_nether_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283820_)));

    /**
     * KEYBLOCK and KEYBLOCK_ACTIVATED are built identically, so any difference between the two
     * states lies outside this construction. The swap from one to the other works by registry
     * identity.
     */
    public static final RegistryObject<Block> KEYBLOCK = BLOCKS.register("keyblock",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283757_)));

    public static final RegistryObject<Block> KEYBLOCK_ACTIVATED = BLOCKS.register("keyblock_activated",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_284180_(MapColor.f_283757_)));

    /**
     * ModStage2Keyblock takes no arguments, while its activated form below is a plain Block on
     * f_50752_ with no m_284180_ call.
     */
    public static final RegistryObject<Block> KEYBLOCK_STAGE_2 = BLOCKS.register("keyblock_stage_2",
            () -> new ModStage2Keyblock());

    public static final RegistryObject<Block> KEYBLOCK_STAGE_2_ACTIVATED = BLOCKS.register("keyblock_stage_2_activated",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_)));

    public static final RegistryObject<Block> WITHER_SKULL_BLOCK = BLOCKS.register("wither_skull_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283818_)));

    public static final RegistryObject<Block> ABYSMITE_BLOCK = BLOCKS.register("abysmite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60913_(3.0f, 4f)));

    /**
     * The two three-argument lambdas return true for every state, level and position regardless of
     * input. The light lambda returns 7, the same as MEDIUM_RED_ABYSMITE_BLOCK, while DARK_RED
     * returns 3.
     */
    public static final RegistryObject<Block> RED_ABYSMITE_BLOCK = BLOCKS.register("red_abysmite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56744_).m_60913_(3.0f, 4f)
                    .m_60953_((s) -> {return 7;}).m_60982_((bs, br, bp) -> {return true;}).m_60991_((bs, br, bp) -> {return true;})));

    public static final RegistryObject<Block> DARK_RED_ABYSMITE_BLOCK = BLOCKS.register("dark_red_abysmite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56744_).m_60913_(3.0f, 4f)
                    .m_60953_((s) -> {return 3;})));

    public static final RegistryObject<Block> MEDIUM_RED_ABYSMITE_BLOCK = BLOCKS.register("medium_red_abysmite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283909_).m_60918_(SoundType.f_56744_).m_60913_(3.0f, 4f)
                    .m_60953_((s) -> {return 7;})));

    /**
     * Carries the same two always-true predicates as RED_ABYSMITE_BLOCK, plus a light lambda
     * returning 15 and the pair 6.0f and 50f.
     */
    public static final RegistryObject<Block> MAGMA_LAMP = BLOCKS.register("magma_lamp",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283816_).m_60913_(6.0f, 50f)
                    .m_60953_((s) -> {return 15;}).m_60982_((bs, br, bp) -> {return true;}).m_60991_((bs, br, bp) -> {return true;})));

    /**
     * The field is CREEP_LOG but the registry name is "creeperwood_log". The planks, stairs, slab
     * and fence are also registered as "creeperwood_*", whereas CREEP_LEAVES, CREEP_FLOWER and
     * CREEP_VINE keep "creep_*", so assets must follow the strings, not the field names.
     */
    public static final RegistryObject<Block> CREEP_LOG = BLOCKS.register("creeperwood_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_284180_(MapColor.f_283807_).m_60913_(4f, 3f)));

    public static final RegistryObject<Block> CREEP_LEAVES = BLOCKS.register("creep_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283807_).m_60913_(0.3f, 1f)));

    public static final RegistryObject<Block> CREEP_FLOWER = BLOCKS.register("creep_flower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283807_)));

    public static final RegistryObject<Block> CREEP_VINE = BLOCKS.register("creep_vine",
            () -> new SugarCaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50130_).m_284180_(MapColor.f_283807_)));

    /**
     * A DropExperienceBlock with m_60999_ and a light lambda of 5, and a UniformInt from 3 and 6.
     * Its first m_60913_ argument, 1.5f, is much lower than the other DropExperienceBlock ores.
     */
    public static final RegistryObject<Block> CYPRENDIUM_ORE = BLOCKS.register("cyprendium_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283818_).m_60913_(1.5f, 6f).m_60999_().m_60953_((s) -> {return 5;}), UniformInt.m_146622_(3,6)));

    public static final RegistryObject<Block> SPARKPOLIA_LEAVES = BLOCKS.register("sparkpolia_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283750_).m_60913_(0.3f, 1f)));

    /**
     * The creeperwood planks chain has no m_60913_ call, unlike the shadow and vellium planks, and
     * the stairs, slab, fence, fence gate, trapdoor and door of this family all repeat that
     * omission.
     */
    public static final RegistryObject<Block> CREEP_PLANKS = BLOCKS.register("creeperwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283915_)));

    /**
     * Unlike the lambda form used for the other stairs, a bound method reference evaluates its
     * receiver as soon as the reference is created. CREEP_PLANKS.get() therefore runs when this
     * supplier runs, not later when the stair asks for its base state, so the planks must be
     * registered first, as they are above. Both forms still run inside registration.
     */
    public static final RegistryObject<Block> CREEP_STAIRS = BLOCKS.register("creeperwood_stairs",
            () -> new StairBlock(CREEP_PLANKS.get()::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283915_)));

    public static final RegistryObject<Block> CREEP_SLAB = BLOCKS.register("creeperwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283915_)));

    public static final RegistryObject<Block> SPARKPOLIA_STONE = BLOCKS.register("sparkpolia_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283915_)));

    public static final RegistryObject<Block> CREEPER_BRICKS = BLOCKS.register("creeper_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_284180_(MapColor.f_283915_)));

    /**
     * Five averite leaf colours are plain vanilla LeavesBlocks, so they decay by the vanilla
     * distance rule and get none of FlammableLeavesBlock's additions. YELLOW and RED_AND_YELLOW
     * share MapColor.f_283757_, and RED and BLUE_AND_RED share f_283913_.
     */
    public static final RegistryObject<Block> AVERITE_LEAVES_YELLOW = BLOCKS.register("averite_leaves_yellow",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283757_)));

    public static final RegistryObject<Block> AVERITE_LEAVES_RED_AND_YELLOW = BLOCKS.register("averite_leaves_red_and_yellow",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283757_)));

    public static final RegistryObject<Block> AVERITE_LEAVES_RED = BLOCKS.register("averite_leaves_red",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283913_)));

    public static final RegistryObject<Block> AVERITE_LEAVES_BLUE_AND_RED = BLOCKS.register("averite_leaves_blue_and_red",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283913_)));

    public static final RegistryObject<Block> AVERITE_LEAVES_BLUE = BLOCKS.register("averite_leaves_blue",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283743_)));

    public static final RegistryObject<Block> AVERITE_GRASS = BLOCKS.register("averite_grass",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283743_)));

    /**
     * COSMIC_FLOWER and ENDEREYE_FLOWER return 9 for every state, while ORANGE_FIRESHROOM returns
     * 3 and SMALL_ORANGE_FIRESHROOM returns 2. SILVER_CREEP_FLOWER has no light lambda.
     */
    public static final RegistryObject<Block> COSMIC_FLOWER = BLOCKS.register("cosmic_flower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283779_).m_60953_((s) -> {return 9;})));

    public static final RegistryObject<Block> ORANGE_FIRESHROOM = BLOCKS.register("orange_fireshroom",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283750_).m_60953_((s) -> {return 3;})));

    public static final RegistryObject<Block> SMALL_ORANGE_FIRESHROOM = BLOCKS.register("small_orange_fireshroom",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283750_).m_60953_((s) -> {return 2;})));

    public static final RegistryObject<Block> ENDEREYE_FLOWER = BLOCKS.register("endereye_flower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283778_).m_60953_((s) -> {return 9;})));

    public static final RegistryObject<Block> SILVER_CREEP_FLOWER = BLOCKS.register("silver_creep_flower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283779_)));

    /**
     * The idle and activated upgrade stations are separate classes and separate registry ids.
     * Swapping one for the other in a world replaces the block outright instead of changing a
     * state property.
     */
    public static final RegistryObject<Block> UPGRADE_STATION = BLOCKS.register("upgrade_station",
            () -> new ModUpgradeStation());

    public static final RegistryObject<Block> UPGRADE_STATION_ACTIVATED = BLOCKS.register("upgrade_station_activated",
            () -> new ModUpgradeStationActive());

    /**
     * ModAcid is registered like any other block here. Nothing in this class pairs it with a fluid
     * or a bucket item.
     */
    public static final RegistryObject<Block> ACID = BLOCKS.register("acid",
            () -> new ModAcid());

    public static final RegistryObject<Block> NIGHTSHROOM_BLOCK = BLOCKS.register("nightshroom_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50181_).m_284180_(MapColor.f_283927_)));

    public static final RegistryObject<Block> NIGHTSHROOM_STEM = BLOCKS.register("nightshroom_stem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50182_).m_284180_(MapColor.f_283818_)));

    /**
     * The only ModThinConnectableRotatedPillarBlock in the registry, based on the same
     * Blocks.f_49999_ as the logs.
     */
    public static final RegistryObject<Block> SHADOW_THORNS = BLOCKS.register("shadow_thorns",
            () -> new ModThinConnectableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_284180_(MapColor.f_283818_)));

    public static final RegistryObject<Block> PASTEL_GREEN_LEAVES = BLOCKS.register("pastel_green_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283812_)));

    public static final RegistryObject<Block> PASTEL_YELLOW_LEAVES = BLOCKS.register("pastel_yellow_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283757_)));

    public static final RegistryObject<Block> PASTEL_PINK_LEAVES = BLOCKS.register("pastel_pink_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283765_)));

    public static final RegistryObject<Block> CREEPER_FOREST_GRASS = BLOCKS.register("creeper_forest_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283807_).m_60913_(3.0f, 4f)));

    /**
     * Nine statues are built with new Statue() and no arguments, and nine gold variants follow.
     * All eighteen are identical in construction, each a separate instance, so the subject and the
     * gold finish exist only through the registry names and their assets.
     */
    public static final RegistryObject<Block> WITHER_SKELETON_COMMANDER_STATUE = BLOCKS.register("wither_skeleton_commander_statue",
            () -> new Statue());

    public static final RegistryObject<Block> DOOM_STAR_STATUE = BLOCKS.register("doom_star_statue",
            () -> new Statue());

    public static final RegistryObject<Block> VELLIUM_MEGABEE_STATUE = BLOCKS.register("vellium_megabee_statue",
            () -> new Statue());

    public static final RegistryObject<Block> RED_KNIGHT_STATUE = BLOCKS.register("red_knight_statue",
            () -> new Statue());

    public static final RegistryObject<Block> RED_NIGHTMARE_STATUE = BLOCKS.register("red_nightmare_statue",
            () -> new Statue());

    public static final RegistryObject<Block> SPOREKING_STATUE = BLOCKS.register("sporeking_statue",
            () -> new Statue());

    public static final RegistryObject<Block> PLAGUEMAIDEN_STATUE = BLOCKS.register("plaguemaiden_statue",
            () -> new Statue());

    public static final RegistryObject<Block> EMPEROR_WITHER_STATUE = BLOCKS.register("emperor_wither_statue",
            () -> new Statue());

    public static final RegistryObject<Block> ASCENDANT_STAR_STATUE = BLOCKS.register("ascendant_star_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_WITHER_SKELETON_COMMANDER_STATUE = BLOCKS.register("gold_wither_skeleton_commander_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_DOOM_STAR_STATUE = BLOCKS.register("gold_doom_star_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_VELLIUM_MEGABEE_STATUE = BLOCKS.register("gold_vellium_megabee_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_RED_KNIGHT_STATUE = BLOCKS.register("gold_red_knight_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_RED_NIGHTMARE_STATUE = BLOCKS.register("gold_red_nightmare_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_SPOREKING_STATUE = BLOCKS.register("gold_sporeking_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_PLAGUEMAIDEN_STATUE = BLOCKS.register("gold_plaguemaiden_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_EMPEROR_WITHER_STATUE = BLOCKS.register("gold_emperor_wither_statue",
            () -> new Statue());

    public static final RegistryObject<Block> GOLD_ASCENDANT_STAR_STATUE = BLOCKS.register("gold_ascendant_star_statue",
            () -> new Statue());

    /**
     * CREEPER_STEM, CREEPER_STEM_PLANT, FRUITING_CREEPER_STEM, CREEPER_CAVE_VINE and VEINS all use
     * RoofAttachedBlock on base Blocks.f_50191_. The first four share MapColor.f_283915_, while
     * VEINS uses f_283913_.
     */
    public static final RegistryObject<Block> CREEPER_STEM = BLOCKS.register("creeper_stem",
            () -> new RoofAttachedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_284180_(MapColor.f_283915_)));

    public static final RegistryObject<Block> CREEPER_STEM_PLANT = BLOCKS.register("creeper_stem_plant",
            () -> new RoofAttachedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_284180_(MapColor.f_283915_)));

    public static final RegistryObject<Block> FRUITING_CREEPER_STEM = BLOCKS.register("fruiting_creeper_stem",
            () -> new RoofAttachedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_284180_(MapColor.f_283915_)));

    /**
     * CREEPER_BULB and GRAY_CREEPER_BULB differ only in MapColor, so a change to CreeperBulb
     * affects both.
     */
    public static final RegistryObject<Block> CREEPER_BULB = BLOCKS.register("creeper_bulb",
            () -> new CreeperBulb(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283915_).m_60913_(1f, 2f).m_60918_(SoundType.f_56763_)));

    public static final RegistryObject<Block> GRAY_CREEPER_BULB = BLOCKS.register("gray_creeper_bulb",
            () -> new CreeperBulb(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283818_).m_60913_(1f, 2f).m_60918_(SoundType.f_56763_)));

    public static final RegistryObject<Block> CREEPER_CAVE_VINE = BLOCKS.register("creeper_cave_vine",
            () -> new RoofAttachedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_284180_(MapColor.f_283915_)));

    /**
     * SHADOWLANDS_GRASS and SHADOWLANDS_FERN are both plain new ShadowlandsGrassBlock().
     * ShadowlandsGrassBlock is also the class the client colour handler at the bottom of this file
     * delegates to.
     */
    public static final RegistryObject<Block> SHADOWLANDS_GRASS = BLOCKS.register("shadowlands_grass",
            () -> new ShadowlandsGrassBlock());

    public static final RegistryObject<Block> SHADOWLANDS_FERN = BLOCKS.register("shadowlands_fern",
            () -> new ShadowlandsGrassBlock());

    public static final RegistryObject<Block> CHERRY_GRASS = BLOCKS.register("cherry_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283765_).m_60913_(1.5f, 3f)));

    public static final RegistryObject<Block> MINT_GRASS = BLOCKS.register("mint_grass",
            () -> new ModGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283898_).m_60913_(1.5f, 3f)));

    /**
     * A plain Block that starts from the grass base Blocks.f_50440_ with MapColor.f_283913_. It
     * gets none of ModGrassBlock's behaviour, only what that base and chain give it.
     */
    public static final RegistryObject<Block> GIANT_CHERRY = BLOCKS.register("giant_cherry",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_284180_(MapColor.f_283913_).m_60913_(1.2f, 1f)));

    public static final RegistryObject<Block> PASTEL_MINT_LEAVES = BLOCKS.register("pastel_mint_leaves",
            () -> new FlammableLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_284180_(MapColor.f_283898_)));

    public static final RegistryObject<Block> MINT_PLANT = BLOCKS.register("mint_plant",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283898_)));

    public static final RegistryObject<Block> MINT_FOREST_BUSH = BLOCKS.register("mint_forest_bush",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283898_)));

    public static final RegistryObject<Block> OVERGROWN_CHERRY_FOREST_BUSH = BLOCKS.register("overgrown_cherry_forest_bush",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283765_)));

    public static final RegistryObject<Block> BLOOD_VINE = BLOCKS.register("blood_vine",
            () -> new SugarCaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50130_)));

    public static final RegistryObject<Block> VEINS = BLOCKS.register("veins",
            () -> new RoofAttachedBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_).m_284180_(MapColor.f_283913_)));

    /**
     * OmnidirectionalBlock on a planks-style base with SoundType.f_56750_, the only use of that
     * sound here.
     */
    public static final RegistryObject<Block> EYEBALL = BLOCKS.register("eyeball",
            () -> new OmnidirectionalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56750_).m_60913_(1.0f, 2f)));

    /**
     * The only ModFlammableRotatedPillarBlock without an m_284180_ call.
     */
    public static final RegistryObject<Block> TWISTING_STEM_BLOCK = BLOCKS.register("twisting_stem_block",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60913_(6f, 5f)));

    /**
     * Registered as "creeperwood_fence" but declared far from the other creeperwood entries. The
     * registration order in this file does not matter for it, because no supplier reads its
     * handle.
     */
    public static final RegistryObject<Block> CREEP_FENCE = BLOCKS.register("creeperwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_284180_(MapColor.f_283915_)));

    /**
     * Its base Blocks.f_50609_ differs from VELLIUM_BRICK_SLAB's f_50069_, and its pair 8f and 15f
     * has a higher second value than the bricks' 7f.
     */
    public static final RegistryObject<Block> VELLIUM_BRICK_WALL = BLOCKS.register("vellium_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_60913_(8f, 15f).m_284180_(MapColor.f_283828_)));

    /**
     * Each stalagmite and stalactite passes m_60924_ a three-argument predicate that returns false
     * for any input, plus OffsetType.XZ. m_284180_ appears twice in each chain, first with a biome
     * colour and then with MapColor.f_283808_.
     */
    public static final RegistryObject<Block> SHADOW_FOREST_STALAGMITE = BLOCKS.register("shadow_forest_stalagmite",
            () -> new Stalagmite(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_284180_(MapColor.f_283927_).m_60913_(9f, 9F).m_60955_().m_60924_((bs, br, bp) -> {return false;}).m_60988_().m_284180_(MapColor.f_283808_).m_222979_(BlockBehaviour.OffsetType.XZ)));

    public static final RegistryObject<Block> SHADOW_FOREST_STALACTITE = BLOCKS.register("shadow_forest_stalactite",
            () -> new Stalactite(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_284180_(MapColor.f_283927_).m_60913_(9f, 9F).m_60955_().m_60924_((bs, br, bp) -> {return false;}).m_60988_().m_284180_(MapColor.f_283808_).m_222979_(BlockBehaviour.OffsetType.XZ)));

    /**
     * The glowshroom pair uses the stone base and the pair 4f and 5F, as the vellium pair does,
     * while the shadow forest pair uses f_50259_ and 9f and 9F.
     */
    public static final RegistryObject<Block> GLOWSHROOM_FOREST_STALAGMITE = BLOCKS.register("glowshroom_forest_stalagmite",
            () -> new Stalagmite(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283856_).m_60913_(4f, 5F).m_60955_().m_60924_((bs, br, bp) -> {return false;}).m_60988_().m_284180_(MapColor.f_283808_).m_222979_(BlockBehaviour.OffsetType.XZ)));

    public static final RegistryObject<Block> GLOWSHROOM_FOREST_STALACTITE = BLOCKS.register("glowshroom_forest_stalactite",
            () -> new Stalactite(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283856_).m_60913_(4f, 5F).m_60924_((bs, br, bp) -> {return false;}).m_60988_().m_284180_(MapColor.f_283808_).m_222979_(BlockBehaviour.OffsetType.XZ)));

    public static final RegistryObject<Block> VELLIUM_STALAGMITE = BLOCKS.register("vellium_stalagmite",
            () -> new Stalagmite(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283828_).m_60913_(4f, 5F).m_60924_((bs, br, bp) -> {return false;}).m_60988_().m_284180_(MapColor.f_283808_).m_222979_(BlockBehaviour.OffsetType.XZ)));

    public static final RegistryObject<Block> VELLIUM_STALACTITE = BLOCKS.register("vellium_stalactite",
            () -> new Stalactite(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283828_).m_60913_(4f, 5F).m_60924_((bs, br, bp) -> {return false;}).m_60988_().m_284180_(MapColor.f_283808_).m_222979_(BlockBehaviour.OffsetType.XZ)));

    /**
     * A vanilla TallGrassBlock can be bone-mealed, and the vanilla code then places a vanilla
     * double plant, not a block from this registry, when the space above allows it.
     */
    public static final RegistryObject<Block> OVERGROWN_CHERRY_FOREST_GRASS = BLOCKS.register("overgrown_cherry_forest_grass",
            () -> new TallGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<Block> INKCAP = BLOCKS.register("inkcap",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283808_)));

    /**
     * A plain Block although its chain matches the gem ores' m_60999_ and light lambda of 13, so
     * breaking it samples no experience UniformInt. Its base is f_50259_, the same as
     * SHADOW_STONE.
     */
    public static final RegistryObject<Block> PURPLE_ZIRCON_ORE = BLOCKS.register("purple_zircon_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_284180_(MapColor.f_283927_).m_60913_(10.0f, 12f).m_60999_().m_60953_((s) -> {return 13;})));

    /**
     * Has the same pair of always-true predicates as MAGMA_LAMP and RED_ABYSMITE_BLOCK, and a
     * light lambda returning 15 for every state.
     */
    public static final RegistryObject<Block> PURPLE_ZIRCON_BLOCK = BLOCKS.register("purple_zircon_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283889_)
                    .m_60913_(10.0f, 10f).m_60953_((s) -> {return 15;}).m_60999_().m_60982_((bs, br, bp) -> {return true;}).m_60991_((bs, br, bp) -> {return true;})));

    /**
     * CURSED_METAL_BLOCK further down is built with exactly the same base, MapColor and pair as
     * this entry.
     */
    public static final RegistryObject<Block> DEMONIC_BRICKS = BLOCKS.register("demonic_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_284180_(MapColor.f_283913_)
                    .m_60913_(10.0f, 10f)));

    /**
     * Uses the same bound method reference form as CREEP_STAIRS, so DEMONIC_BRICKS.get() runs as
     * soon as this supplier runs and DEMONIC_BRICKS must stay registered above it. Its chain
     * starts from Blocks.f_50640_, not the bricks' f_50452_.
     */
    public static final RegistryObject<Block> DEMONIC_BRICK_STAIRS = BLOCKS.register("demonic_brick_stairs",
            () -> new StairBlock(DEMONIC_BRICKS.get()::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50640_).m_284180_(MapColor.f_283913_)
                    .m_60913_(10.0f, 10f)));

    /**
     * The slab and DEMONIC_BRICK_WALL start from Blocks.f_50601_. The wall's second m_60913_
     * argument is 12f, while the bricks, stairs and slab use 10f.
     */
    public static final RegistryObject<Block> DEMONIC_BRICK_SLAB = BLOCKS.register("demonic_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50601_).m_284180_(MapColor.f_283913_)
                    .m_60913_(10.0f, 10f)));

    /**
     * Based on Blocks.f_50075_ with no m_284180_ call, so its map colour is not set in this chain.
     */
    public static final RegistryObject<Block> METAL_BLOCK = BLOCKS.register("metal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(8.0f, 8f)));

    /**
     * GlowingVineBlock is built without Properties, unlike the RoofAttachedBlock vines above.
     */
    public static final RegistryObject<Block> SHADOW_VINE = BLOCKS.register("shadow_vine",
            () -> new GlowingVineBlock());

    public static final RegistryObject<Block> CURSED_METAL_BLOCK = BLOCKS.register("cursed_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_284180_(MapColor.f_283913_)
                    .m_60913_(10.0f, 10f)));

    public static final RegistryObject<Block> VOID_FLOWER = BLOCKS.register("void_flower",
            () -> new FlowerBlock(() -> MobEffects.f_19618_, 0,BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_284180_(MapColor.f_283933_).m_60953_((s) -> {return 9;})));

    /**
     * Declared far below POLISHED_SHADOWSTONE, but the lambda reads that handle only when the
     * stair first needs its base state, so the distance between the two declarations does not
     * matter.
     */
    public static final RegistryObject<Block> POLISHED_SHADOWSTONE_STAIRS = BLOCKS.register("polished_shadowstone_stairs",
            () -> new StairBlock(() -> POLISHED_SHADOWSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_284180_(MapColor.f_283927_)
                    .m_60913_(10.0f, 12f)));

    public static final RegistryObject<Block> DEMONIC_BRICK_WALL = BLOCKS.register("demonic_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50601_).m_284180_(MapColor.f_283913_)
                    .m_60913_(10.0f, 12f)));

    /**
     * A second ModSawPillar instance under its own name. Any abysmite look comes from assets,
     * since the constructor call matches SAW_PILLAR's.
     */
    public static final RegistryObject<Block> ABYSMITE_SAW_PILLAR = BLOCKS.register("abysmite_saw_pillar",
            () -> new ModSawPillar());

    /**
     * The three fence gates all pass WoodType.f_61830_, and the three trapdoors and three doors
     * all pass BlockSetType.f_271198_, so every wood family here shares those settings whatever
     * its own material.
     */
    public static final RegistryObject<Block> SHADOW_WOOD_FENCE_GATE = BLOCKS.register("shadow_wood_fence_gate",
            () -> new FlammableFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283927_).m_60913_(4,6f), WoodType.f_61830_));

    public static final RegistryObject<Block> SHADOW_WOOD_TRAPDOOR = BLOCKS.register("shadow_wood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_284180_(MapColor.f_283927_).m_60913_(4,6f), BlockSetType.f_271198_));

    /**
     * A vanilla DoorBlock fills two blocks with an upper and a lower half and toggles both
     * together. Its base Blocks.f_50154_ differs from the f_50705_ used by the gate.
     */
    public static final RegistryObject<Block> SHADOW_WOOD_DOOR = BLOCKS.register("shadow_wood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_284180_(MapColor.f_283927_).m_60913_(4,6f), BlockSetType.f_271198_));

    /**
     * The creeperwood gate, trapdoor and door carry no m_60913_ call, in line with CREEP_PLANKS,
     * so they take that part from their vanilla bases.
     */
    public static final RegistryObject<Block> CREEPERWOOD_FENCE_GATE = BLOCKS.register("creeperwood_fence_gate",
            () -> new FlammableFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283915_), WoodType.f_61830_));

    public static final RegistryObject<Block> CREEPERWOOD_TRAPDOOR = BLOCKS.register("creeperwood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_284180_(MapColor.f_283915_), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CREEPERWOOD_DOOR = BLOCKS.register("creeperwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_284180_(MapColor.f_283915_), BlockSetType.f_271198_));

    /**
     * The vellium gate, trapdoor and door use the pair 4 and 3f, where the int 4 is widened to
     * 4.0f. That is the reverse of VELLIUM_PLANKS' 3.0f and 4f.
     */
    public static final RegistryObject<Block> VELLIUM_FENCE_GATE = BLOCKS.register("vellium_fence_gate",
            () -> new FlammableFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284180_(MapColor.f_283933_).m_60913_(4,3f), WoodType.f_61830_));

    public static final RegistryObject<Block> VELLIUM_TRAPDOOR = BLOCKS.register("vellium_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_284180_(MapColor.f_283933_).m_60913_(4,3f), BlockSetType.f_271198_));

    public static final RegistryObject<Block> VELLIUM_DOOR = BLOCKS.register("vellium_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_284180_(MapColor.f_283933_).m_60913_(4,3f), BlockSetType.f_271198_));


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler
    {

        /**
         * Must stay static, since EventBusSubscriber registers the class and not an instance.
         * Forge picks the event to listen for from the single parameter's type.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event)
        {
            // Hands the whole event to ShadowlandsGrassBlock, so any colour handler for the blocks
            // built from that class is registered there, not in this file.
            ShadowlandsGrassBlock.blockColorLoad(event);
        }
    }
}
