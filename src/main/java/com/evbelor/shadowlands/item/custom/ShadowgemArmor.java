/*
 * Declares the Shadowgem armour on the SHADOWGEM material. Its nested pieces use plain names such
 * as Helmet, so code outside refers to them as ShadowgemArmor.Helmet and so on; each fixes one
 * armour type with default properties. Worn pieces pass only the player to
 * ShadowgemArmorBuffProcedure on each armour tick.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.SHADOWGEM. Every piece runs ShadowgemArmorBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class ShadowgemArmor extends ArmorItem {
	public ShadowgemArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.SHADOWGEM, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and world are unused, so the procedure works from the player alone.
		ShadowgemArmorBuffProcedure.execute(entity);
	}

	public static class Helmet extends ShadowgemArmor {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowgemArmor {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowgemArmor {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowgemArmor {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
