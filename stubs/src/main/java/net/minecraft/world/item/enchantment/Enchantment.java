/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item.enchantment;

public class Enchantment {
    private final String name;

    Enchantment(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
