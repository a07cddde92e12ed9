/*
 * Supplies the values that vanilla armour items read from their ArmorMaterial. Each constant
 * stores its figures, and the interface methods hand them back; durability is the only derived
 * value. Lookups by slot use the ArmorItem.Type ordinal as an array index, which ties the
 * four-entry arrays to that enum's order.
 */
package com.evbelor.shadowlands.item;

import java.util.function.Supplier;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour materials of the mod. Durability is the multiplier times the base of each slot, and the
 * defence figures run helmet, chestplate, leggings, boots. The repair ingredient is a supplier, so
 * ModItems is read only when a repair is checked.
 */
public enum ModArmorMaterials implements ArmorMaterial {
	/**
	 * With a multiplier of 20, ENHANCED_SHADOWMETAL durability is 11*20=220 for the helmet, 320
	 * for the chestplate, 300 for the leggings and 260 for the boots.
	 */
	ENHANCED_SHADOWMETAL("enhanced_shadowmetal", 20, new int[] { 3, 7, 6, 3 }, 20, 1f, 0f,
			() -> Ingredient.m_43929_(ModItems.ENHANCED_SHADOWMETAL.get())),
	EMERALDIUM("emeraldium", 35, new int[] { 3, 8, 6, 3 }, 22, 2f, 0f, () -> Ingredient.m_43929_(ModItems.EMERALD_INGOT.get())),
	CLOUD("cloud", 25, new int[] { 3, 7, 5, 3 }, 15, 1f, 0f, () -> Ingredient.m_43929_(ModItems.SOLID_CLOUD_ITEM.get())),
	// The materials below belong to the armour sets in item.custom, one each.
	SHADOWGEM("shadowgem", 30, new int[] { 3, 8, 6, 3 }, 10, 2f, 0f, () -> Ingredient.m_43929_(ModItems.SHADOWGEMINGOT.get())),
	PURITY("purity", 30, new int[] { 3, 8, 6, 3 }, 15, 2f, 0f, () -> Ingredient.m_43929_(ModItems.PURITY_ORB.get())),
	/**
	 * VOID_TRAVELER, GHOSTLY, GLOWSHROOM_MASTER and STAR_CRYSTAL pass Ingredient::m_151265_ as
	 * their repair supplier instead of an ingredient built from a mod item.
	 */
	VOID_TRAVELER("void_traveler", 33, new int[] { 3, 8, 6, 3 }, 16, 2f, 0f, Ingredient::m_151265_),
	GHOSTMETAL("ghostmetal", 33, new int[] { 3, 8, 6, 3 }, 15, 2f, 0f, () -> Ingredient.m_43929_(ModItems.GHOSTMETAL_INGOT.get())),
	GHOSTLY("ghostly", 35, new int[] { 3, 8, 6, 3 }, 15, 2.5f, 0f, Ingredient::m_151265_),
	/**
	 * BELRONITE is the first material with non-zero knockback resistance, at 0.05f.
	 * GLOWSHROOM_MASTER and FIERY raise it to 0.1f, and STAR_CRYSTAL to 0.15f.
	 */
	BELRONITE("belronite", 30, new int[] { 3, 8, 6, 3 }, 6, 2f, 0.05f, () -> Ingredient.m_43929_(ModItems.BELRONITE_INGOT.get())),
	GLOWSHROOM_MASTER("glowshroom_master", 37, new int[] { 3, 8, 6, 3 }, 17, 3f, 0.1f, Ingredient::m_151265_),
	FIERY("fiery", 37, new int[] { 3, 8, 6, 3 }, 15, 3f, 0.1f, () -> Ingredient.m_43929_(ModItems.FIERY_INGOT.get())),
	/**
	 * STAR_CRYSTAL is the only material whose defence goes above 3, 8, 6, 3; it has 4, 9, 7, 4. It
	 * also has the highest multiplier, 40, which gives a chestplate durability of 16*40=640.
	 */
	STAR_CRYSTAL("star_crystal", 40, new int[] { 4, 9, 7, 4 }, 17, 4f, 0.15f, Ingredient::m_151265_),
	CREEPER_ALLOY("creeper_alloy", 30, new int[] { 3, 8, 6, 3 }, 10, 2f, 0f, () -> Ingredient.m_43929_(ModItems.CREEPER_ALLOY.get()));

	/**
	 * Holds one base value per slot. A material's defence array must also have four entries, or a
	 * slot lookup past its end throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

	private final String name;
	private final int durabilityMultiplier;
	/**
	 * The array passed to the constructor is stored as it is, not copied, so the constant shares
	 * that array and it must not be written to.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness,
			float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Multiplies the slot's base by this material's multiplier. For EMERALDIUM, with 35, the
		// leggings get 15*35=525.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns the same equip sound, SoundEvents.f_11673_.
		return SoundEvents.f_11673_;
	}

	@Override
	public Ingredient m_6230_() {
		// The ingredient is not cached: the supplier runs again on every call.
		return repairIngredient.get();
	}

	// The name locates the armour texture, so it keeps the mod's namespace.
	@Override
	public String m_6082_() {
		return "shadowlands:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
