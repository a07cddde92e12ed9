/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/** The game's blocks the mod copies, each built with the game's own properties. */
public class Blocks {
    /**
     * These blocks are only built here, not registered as the game registers its blocks, and none
     * sets a map color or note-block instrument, so each keeps the Properties defaults; air also
     * lacks the game's air flag, and no block here is set to tick at random.
     */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()); // air
    public static final Block f_50069_ = new Block(of().m_60999_().m_60913_(1.5F, 6.0F)); // stone
    /**
     * grass_block, glass, pumpkin, melon, slime_block, red_mushroom_block and mushroom_stem are
     * plain Block in this stub, and red_mushroom is a BushBlock, while the game gives each its own
     * subclass with its own behaviour.
     */
    public static final Block f_50440_ = new Block(of().m_60978_(0.6F).m_60918_(SoundType.f_56740_)); // grass_block
    public static final Block f_50493_ = new Block(of().m_60978_(0.5F).m_60918_(SoundType.f_56739_)); // dirt
    public static final Block f_50705_ = new Block(of().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()); // oak_planks
    public static final Block f_50752_ = new Block(of().m_60913_(-1.0F, 3600000.0F)); // bedrock
    public static final Block f_49999_ = new RotatedPillarBlock(of().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()); // oak_log
    public static final Block f_50010_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(f_49999_)); // stripped_oak_log
    public static final Block f_50011_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(f_49999_)); // oak_wood
    public static final Block f_50044_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(f_49999_)); // stripped_oak_wood
    public static final Block f_50050_ = new LeavesBlock(of().m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY).m_60924_((s, l, p) -> false)); // oak_leaves
    public static final Block f_50058_ = new Block(of().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60924_((s, l, p) -> false)); // glass
    public static final Block f_50034_ = new TallGrassBlock(of().m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)); // grass
    public static final Block f_50036_ = new BushBlock(BlockBehaviour.Properties.m_60926_(f_50034_).m_222979_(BlockBehaviour.OffsetType.NONE)); // dead_bush
    public static final Block f_50041_ = new Block(of().m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_278183_()); // white_wool
    public static final Block f_50112_ = new FlowerBlock(() -> MobEffects.f_19611_, 5, of().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)); // poppy
    public static final Block f_50073_ = new BushBlock(of().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60982_((s, l, p) -> true).m_278166_(PushReaction.DESTROY)); // red_mushroom
    public static final Block f_50075_ = new Block(of().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)); // iron_block
    public static final Block f_50080_ = new Block(of().m_60999_().m_60913_(50.0F, 1200.0F)); // obsidian
    public static final Block f_50130_ = new SugarCaneBlock(of().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)); // sugar_cane
    public static final Block f_50132_ = new FenceBlock(BlockBehaviour.Properties.m_60926_(f_50705_).m_280574_()); // oak_fence
    public static final Block f_50133_ = new Block(of().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)); // pumpkin
    public static final Block f_50141_ = new Block(of().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60924_((s, l, p) -> false)); // glowstone
    public static final Block f_50154_ = new DoorBlock(of().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_); // oak_door
    public static final Block f_50181_ = new Block(of().m_60978_(0.2F).m_60918_(SoundType.f_56736_).m_278183_()); // red_mushroom_block
    public static final Block f_50182_ = new Block(BlockBehaviour.Properties.m_60926_(f_50181_)); // mushroom_stem
    public static final Block f_50186_ = new Block(of().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)); // melon
    public static final Block f_50191_ = new VineBlock(of().m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278183_().m_278166_(PushReaction.DESTROY)); // vine
    public static final Block f_50216_ = new TrapDoorBlock(of().m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_().m_278183_(), BlockSetType.f_271198_); // oak_trapdoor
    public static final Block f_50222_ = new Block(of().m_60999_().m_60913_(1.5F, 6.0F)); // stone_bricks
    public static final Block f_50259_ = new Block(of().m_60999_().m_60913_(3.0F, 9.0F)); // end_stone
    public static final Block f_50357_ = new DoublePlantBlock(of().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278183_().m_278166_(PushReaction.DESTROY)); // rose_bush
    public static final Block f_50374_ = new Block(of().m_60911_(0.8F).m_60918_(SoundType.f_56750_).m_60955_()); // slime_block
    public static final Block f_50452_ = new Block(of().m_60999_().m_60913_(2.0F, 6.0F)); // red_nether_bricks
    public static final Block f_50601_ = new SlabBlock(BlockBehaviour.Properties.m_60926_(f_50452_)); // red_nether_brick_slab
    public static final Block f_50640_ = new StairBlock(f_50452_::m_49966_, BlockBehaviour.Properties.m_60926_(f_50452_)); // red_nether_brick_stairs
    public static final Block f_50609_ = new WallBlock(BlockBehaviour.Properties.m_60926_(f_50222_).m_280574_()); // a stone wall
    public static final Block f_50086_ = new StairBlock(f_50705_::m_49966_, BlockBehaviour.Properties.m_60926_(f_50705_)); // oak_stairs

    private static BlockBehaviour.Properties of() { return BlockBehaviour.Properties.m_284310_(); }
}
