/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.material;

/** A colour blocks show on maps; each constant is its own colour. */
public class MapColor {
    /**
     * Each constant is a bare object here with no id or colour value, while the game's map colours
     * each carry an index and an RGB colour.
     */
    public static final MapColor f_283743_ = new MapColor();
    public static final MapColor f_283745_ = new MapColor();
    public static final MapColor f_283749_ = new MapColor();
    public static final MapColor f_283750_ = new MapColor();
    public static final MapColor f_283757_ = new MapColor();
    public static final MapColor f_283765_ = new MapColor();
    public static final MapColor f_283778_ = new MapColor();
    public static final MapColor f_283779_ = new MapColor();
    public static final MapColor f_283784_ = new MapColor();
    public static final MapColor f_283807_ = new MapColor();
    public static final MapColor f_283808_ = new MapColor();
    public static final MapColor f_283812_ = new MapColor();
    public static final MapColor f_283816_ = new MapColor();
    public static final MapColor f_283818_ = new MapColor();
    public static final MapColor f_283820_ = new MapColor();
    public static final MapColor f_283821_ = new MapColor();
    public static final MapColor f_283828_ = new MapColor();
    public static final MapColor f_283832_ = new MapColor();
    public static final MapColor f_283856_ = new MapColor();
    public static final MapColor f_283869_ = new MapColor();
    public static final MapColor f_283870_ = new MapColor();
    public static final MapColor f_283883_ = new MapColor();
    public static final MapColor f_283889_ = new MapColor();
    public static final MapColor f_283898_ = new MapColor();
    public static final MapColor f_283909_ = new MapColor();
    public static final MapColor f_283913_ = new MapColor();
    public static final MapColor f_283915_ = new MapColor();
    public static final MapColor f_283916_ = new MapColor();
    public static final MapColor f_283927_ = new MapColor();
    public static final MapColor f_283930_ = new MapColor();
    public static final MapColor f_283931_ = new MapColor();
    public static final MapColor f_283933_ = new MapColor();
}
