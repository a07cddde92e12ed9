package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ShadowlandsTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * A pickaxe on ShadowlandsTiers.SHADOWSTONE_DECONSTRUCTOR_TIER, which also gives it its 420 uses.
 */
public class ModDeconstructor extends PickaxeItem {
	public ModDeconstructor() {
		super(ShadowlandsTiers.SHADOWSTONE_DECONSTRUCTOR_TIER, 1, -2.8F, new Item.Properties());
	}
}
