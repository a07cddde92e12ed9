/*
 * Defines the belronite armour set as one abstract ArmorItem base that fixes the material, plus
 * four nested subclasses. Each subclass fixes one slot and starts from a fresh, default
 * Item.Properties, so an item can be created with a no-argument constructor.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each piece fixes its own slot on ModArmorMaterials.BELRONITE. Only the helmet has a tick: it runs
 * BelroniteHelmetTickEventProcedure with its own stack.
 */
public abstract class BelroniteArmor extends ArmorItem {
	public BelroniteArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.BELRONITE, type, properties);
	}

	public static class BelroniteHelmet extends BelroniteArmor {
		public BelroniteHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BelroniteHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class BelroniteChestplate extends BelroniteArmor {
		public BelroniteChestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class BelroniteLeggings extends BelroniteArmor {
		public BelroniteLeggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class BelroniteBoots extends BelroniteArmor {
		public BelroniteBoots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
