/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.block;

/** A block's sounds, known here by their volume and pitch only. */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // wood
    public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // gravel
    public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // grass
    public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // stone
    public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // metal
    public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // glass
    public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F); // wool
    public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F); // slime block
    public static final SoundType f_56759_ = new SoundType(1.0F, 1.0F); // hard crop
    public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F); // vine
    public static final SoundType f_56761_ = new SoundType(1.0F, 1.0F); // nether wart
    public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F); // stem

    public final float f_56727_;
    public final float f_56728_;

    public SoundType(float volume, float pitch) {
        this.f_56727_ = volume;
        this.f_56728_ = pitch;
    }
}
