/*
 * Declares the Star Crystal armour: an abstract base on the STAR_CRYSTAL material and four pieces
 * that each fix one armour type with default properties. On every armour tick a worn piece passes
 * only the player to StarCrystalBuffProcedure, which decides whether the set bonus applies. Only
 * the helmet also registers client-side rendering, so its look can change without touching the
 * other pieces.
 */
package com.evbelor.shadowlands.item.custom;

import java.util.function.Consumer;

import com.evbelor.shadowlands.entity.client.StarCrystalHelmetModel;
import com.evbelor.shadowlands.item.ModArmorMaterials;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece fixes its own slot on ModArmorMaterials.STAR_CRYSTAL. Every piece runs StarCrystalBuffProcedure on the
 * armour tick; the procedure itself checks which pieces are worn.
 */
public abstract class StarCrystalArmor extends ArmorItem {
	public StarCrystalArmor(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.STAR_CRYSTAL, type, properties);
	}

	/**
	 * The stack and world are ignored; everything the buff needs is read from the player.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		StarCrystalBuffProcedure.execute(entity);
	}

	public static class StarCrystalHelmet extends StarCrystalArmor {
		public StarCrystalHelmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Worn, the helmet is drawn with the horned StarCrystalHelmetModel in place of the plain armour model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The anonymous extension overrides only the armour model and leaves all other client
			// item behaviour at its defaults.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new model is built on each call from the part baked for LAYER_LOCATION.
					// The living, stack, slot and original arguments are unused, so every wearer
					// gets the same shape.
					return new StarCrystalHelmetModel<>(Minecraft.m_91087_().m_167973_().m_171103_(StarCrystalHelmetModel.LAYER_LOCATION));
				}
			});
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
