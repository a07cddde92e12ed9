/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ItemStack> items;

    private Ingredient(List<ItemStack> items) {
        this.items = items;
    }

    public static Ingredient m_151265_() { return new Ingredient(List.of()); }

    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty ingredient matches nothing here, whereas the game's matches any empty stack.
        return stack != null && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
    }
}
