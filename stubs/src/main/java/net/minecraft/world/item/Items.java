/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item;

public class Items {
    public static final Item f_42518_ = new Item(new Item.Properties());
    public static final Item f_42679_ = new Item(new Item.Properties());
}
