/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44968_ = new Enchantment("blast_protection");
    public static final Enchantment f_44982_ = new Enchantment("looting");
    public static final Enchantment f_44987_ = new Enchantment("fortune");
}
