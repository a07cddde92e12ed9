/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** Each block's item: the block item made for it, else (the game's own blocks) a plain one made when first asked for. */
    static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Rarity rarity;
    private final int maxStackSize;
    private final int maxDamage;
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.foodProperties = properties.foodProperties;
    }

    @Override public Item m_5456_() { return this; }

    public static Item m_41439_(Block block) {
        Item item = f_41373_.get(block);
        // A block with no item yet gets a new plain BlockItem, which puts itself in the map on
        // construction; the game gives air instead and fills the map only when block items are
        // registered.
        return item != null ? item : new BlockItem(block, new Properties());
    }

    /** "item.<namespace>.<path>" of the id this item is registered under. */
    public String m_5524_() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return "item." + (id == null ? "unregistered_sadface" : id.m_135827_() + "." + id.m_135815_());
    }

    public String m_5671_(ItemStack stack) { return m_5524_(); }
    public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
    /**
     * Ignores the stack; the game raises the rarity of an enchanted stack, so common or uncommon
     * becomes rare and rare becomes epic.
     */
    public Rarity m_41460_(ItemStack stack) { return rarity; }
    public int m_41459_() { return maxStackSize; }
    public int m_41462_() { return maxDamage; }
    public boolean m_41465_() { return maxDamage > 0; }
    public FoodProperties m_41473_() { return foodProperties; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Always passes, even for food; the game's own use starts eating a food item the player
        // can eat and fails one they cannot.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** Forge: called each tick for every armour piece the player wears. */
    /** Forge: the item hands its client-side extensions (custom armour models and the like) to the consumer. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    @Override public String toString() { return m_5524_(); }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        FoodProperties foodProperties;

        public Properties m_41489_(FoodProperties food) {
            foodProperties = food;
            return this;
        }

        public Properties m_41487_(int size) {
            if (maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            maxStackSize = size;
            return this;
        }

        public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }

        public Properties m_41503_(int damage) {
            maxDamage = damage;
            maxStackSize = 1;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
