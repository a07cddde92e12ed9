/*
 * Builds the creeper alloy set from an abstract ArmorItem bound to that material. There is one
 * nested subclass per slot, each giving a no-argument constructor and default Item.Properties.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.CREEPER_ALLOY. Every piece runs CreeperAlloyBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class CreeperAlloyArmor extends ArmorItem {
	public CreeperAlloyArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.CREEPER_ALLOY, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CreeperAlloyBuffProcedure.execute(entity);
	}

	public static class CreeperAlloyHelmet extends CreeperAlloyArmor {
		public CreeperAlloyHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class CreeperAlloyChestplate extends CreeperAlloyArmor {
		public CreeperAlloyChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class CreeperAlloyLeggings extends CreeperAlloyArmor {
		public CreeperAlloyLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class CreeperAlloyBoots extends CreeperAlloyArmor {
		public CreeperAlloyBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
