/*
 * Declares the Glowshroom Master armour on the GLOWSHROOM_MASTER material: an abstract base with
 * four nested piece classes, one per armour type, each built from default properties with no
 * arguments. Worn pieces forward the player to GlowshroomMasterBuffProcedure on every armour tick,
 * and the hook does not use the stack and world it is given.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.GLOWSHROOM_MASTER. Every piece runs GlowshroomMasterBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class GlowshroomMasterArmor extends ArmorItem {
	/**
	 * Subclasses pick the type and the properties; the material is always GLOWSHROOM_MASTER.
	 */
	public GlowshroomMasterArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.GLOWSHROOM_MASTER, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// All of the set-bonus logic lives in the procedure, so this hook needs no change when the
		// bonus changes.
		GlowshroomMasterBuffProcedure.execute(entity);
	}

	public static class GlowshroomMasterHelmet extends GlowshroomMasterArmor {
		public GlowshroomMasterHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class GlowshroomMasterChestplate extends GlowshroomMasterArmor {
		public GlowshroomMasterChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class GlowshroomMasterLeggings extends GlowshroomMasterArmor {
		public GlowshroomMasterLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class GlowshroomMasterBoots extends GlowshroomMasterArmor {
		public GlowshroomMasterBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
