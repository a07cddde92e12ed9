/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The player's inventory; its armour is what the player wears in the armour slots. */
public class Inventory {
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    /** Each tick, as Forge does: every worn armour piece gets its armour tick. */
    public void m_36068_() {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = f_35978_.m_6844_(slot);
            if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_())
                stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
        }
    }
}
