/*
 * Declares the Purity armour on the PURITY material. Its nested pieces are named plainly Helmet,
 * Chestplate, Leggings and Boots, and each fixes its armour type and default properties. Each worn
 * piece forwards the player to PurityBuff on every armour tick, ignoring the stack and world.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.PURITY. Every piece runs PurityBuff on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class PurityArmor extends ArmorItem {
	/**
	 * Subclasses choose only the type and the properties; the material stays PURITY.
	 */
	public PurityArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.PURITY, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		PurityBuff.execute(entity);
	}

	public static class Helmet extends PurityArmor {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurityArmor {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurityArmor {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurityArmor {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
