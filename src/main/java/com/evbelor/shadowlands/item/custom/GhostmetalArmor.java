/*
 * Declares the Ghostmetal armour set on the GHOSTMETAL material, with four nested pieces that each
 * fix one armour type and default properties. GhostmetalBuffProcedure looks only at boots,
 * leggings and chestplate. The helmet's tick therefore runs the same check, but wearing it never
 * changes the outcome.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.GHOSTMETAL. Every piece runs GhostmetalBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class GhostmetalArmor extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the type and the properties.
	 */
	public GhostmetalArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.GHOSTMETAL, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on; the stack and world are dropped.
		GhostmetalBuffProcedure.execute(entity);
	}

	public static class GhostmetalHelmet extends GhostmetalArmor {
		public GhostmetalHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class GhostmetalChestplate extends GhostmetalArmor {
		public GhostmetalChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class GhostmetalLeggings extends GhostmetalArmor {
		public GhostmetalLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class GhostmetalBoots extends GhostmetalArmor {
		public GhostmetalBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
