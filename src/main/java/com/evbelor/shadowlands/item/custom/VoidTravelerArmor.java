/*
 * Declares the Void Traveler armour on the VOID_TRAVELER material: an abstract base plus four
 * nested pieces, one per armour type, each built without arguments from default properties. The
 * armour tick forwards only the player to TheTravelerProcedure, whose name does not follow the
 * armour's name.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.VOID_TRAVELER. Every piece runs TheTravelerProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class VoidTravelerArmor extends ArmorItem {
	public VoidTravelerArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.VOID_TRAVELER, type, properties);
	}

	/**
	 * Runs for each worn piece, so the procedure sees the same player once per piece per tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		TheTravelerProcedure.execute(entity);
	}

	public static class VoidTravelerHelmet extends VoidTravelerArmor {
		public VoidTravelerHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class VoidTravelerChestplate extends VoidTravelerArmor {
		public VoidTravelerChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class VoidTravelerLeggings extends VoidTravelerArmor {
		public VoidTravelerLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class VoidTravelerBoots extends VoidTravelerArmor {
		public VoidTravelerBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
