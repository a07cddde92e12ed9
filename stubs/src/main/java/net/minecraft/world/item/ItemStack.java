/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }

    public Item m_41720_() { return item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return count; }
    public void m_41774_(int n) { count -= n; }

    public int m_41773_() { return damage; }
    public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
    public boolean m_41763_() { return !m_41619_() && item.m_41465_(); }

    /** Wears the stack by amount; at its durability it breaks and is used up. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, this wears the item for a player in creative mode and on the client
        // too, and Unbreaking never spares a point of wear.
        if (!m_41763_())
            return;
        m_41721_(damage + amount);
        if (damage >= item.m_41462_()) {
            onBroken.accept(entity);
            m_41774_(1);
            damage = 0;
        }
    }

    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public boolean m_41793_() { return !enchantments.isEmpty(); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

    public Component m_41786_() { return item.m_7626_(this); }

    /** The tooltip: the name, then what the item appends. */
    public List<Component> m_41651_(Player player, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        lines.add(m_41786_());
        // The game also adds enchantments, attribute modifiers and advanced details to the
        // tooltip; here only the name and the item's own lines appear.
        item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
        return lines;
    }

    public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
        return item.m_7203_(level, player, hand);
    }

    public void m_41640_(LivingEntity target, Player attacker) { item.m_7579_(this, target, attacker); }

    public void onArmorTick(Level level, Player player) { item.onArmorTick(this, level, player); }

    @Override public String toString() { return count + " " + item; }
}
