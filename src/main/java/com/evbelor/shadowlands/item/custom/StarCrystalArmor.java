package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.STAR_CRYSTAL. Every piece runs StarCrystalBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class StarCrystalArmor extends ArmorItem {
	public StarCrystalArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.STAR_CRYSTAL, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		StarCrystalBuffProcedure.execute(entity);
	}

	public static class StarCrystalHelmet extends StarCrystalArmor {
		public StarCrystalHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class StarCrystalChestplate extends StarCrystalArmor {
		public StarCrystalChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class StarCrystalLeggings extends StarCrystalArmor {
		public StarCrystalLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class StarCrystalBoots extends StarCrystalArmor {
		public StarCrystalBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
