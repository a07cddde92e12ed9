/*
 * Declares the Ghostly armour set: an abstract base that binds the GHOSTLY material and four
 * nested pieces, one per armour type. Each piece passes its type and fresh default properties, so
 * it can be built with no arguments. The tick hook ignores the stack and world and hands only the
 * player to the procedure, so changes to the set bonus belong there.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.GHOSTLY. Every piece runs GhostlyBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class GhostlyArmor extends ArmorItem {
	public GhostlyArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.GHOSTLY, type, properties);
	}

	/**
	 * Fires for each piece being worn, so wearing several pieces runs the same check several times
	 * in a tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		GhostlyBuffProcedure.execute(entity);
	}

	public static class GhostlyHelmet extends GhostlyArmor {
		public GhostlyHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class GhostlyChestplate extends GhostlyArmor {
		public GhostlyChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class GhostlyLeggings extends GhostlyArmor {
		public GhostlyLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class GhostlyBoots extends GhostlyArmor {
		public GhostlyBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
