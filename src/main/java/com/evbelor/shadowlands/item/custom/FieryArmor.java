/*
 * Makes the fiery armour set from an abstract ArmorItem fixed to the FIERY material, with a nested
 * subclass for each slot that calls super with that slot and default Item.Properties.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.FIERY. Every piece runs FieryBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class FieryArmor extends ArmorItem {
	public FieryArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.FIERY, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FieryBuffProcedure.execute(entity);
	}

	public static class FieryHelmet extends FieryArmor {
		public FieryHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class FieryChestplate extends FieryArmor {
		public FieryChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class FieryLeggings extends FieryArmor {
		public FieryLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class FieryBoots extends FieryArmor {
		public FieryBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
