/*
 * Defines the tool tiers that the mod's items are built on, as public static ForgeTier constants.
 * Each constant gets, in constructor order, a level, a use count, a speed, an attack damage bonus,
 * an enchantment value, a block tag and a supplier for its repair ingredient. Every constant here
 * passes an attack damage bonus of 0f and a level between 1 and 5, so any extra damage has to come
 * from the item built on the tier.
 */
package com.evbelor.shadowlands.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ShadowlandsTiers {
        /**
         * Each repair ingredient sits inside a lambda, so ModItems.X.get() is called only when the
         * tier is asked for its ingredient, not when this class loads; this one is built by
         * m_43929_ from a single mod item.
         */
        public static final ForgeTier ENHANCED_SHADOWMETAL_TIER = new ForgeTier(3, 250, 8f, 0f, 20,
                        BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.ENHANCED_SHADOWMETAL.get()));
        public static final ForgeTier EMERALDIUM_TIER = new ForgeTier(3, 1869, 9f, 0f, 22, BlockTags.f_144284_,
                        () -> Ingredient.m_43929_(ModItems.EMERALD_INGOT.get()));
        /**
         * SHADOWGEM_TIER and ENHANCED_SHADOWGEM_TIER repair with the same ingredient item; the
         * enhanced tier differs only in having 1500 uses instead of 1300 and an enchantment value
         * of 15 instead of 10.
         */
        public static final ForgeTier SHADOWGEM_TIER = new ForgeTier(3, 1300, 10f, 0f, 10, BlockTags.f_144284_,
                        () -> Ingredient.m_43929_(ModItems.SHADOWGEMINGOT.get()));
        public static final ForgeTier ENHANCED_SHADOWGEM_TIER = new ForgeTier(3, 1500, 10f, 0f, 15,
                        BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.SHADOWGEMINGOT.get()));
        /**
         * Tiers built with m_151265_ pass no item, so their repair ingredient looks up nothing
         * from ModItems. The void family stays at level 4 while its speed climbs from 11f to 14f.
         */
        public static final ForgeTier VOID_TIER = new ForgeTier(4, 900, 11f, 0f, 16, BlockTags.f_144284_,
                        () -> Ingredient.m_151265_());
        public static final ForgeTier ENHANCED_VOID_TIER = new ForgeTier(4, 1000, 12f, 0f, 17, BlockTags.f_144284_,
                        () -> Ingredient.m_151265_());
        public static final ForgeTier ENHANCED_RUBY_TIER = new ForgeTier(4, 800, 12f, 0f, 18, BlockTags.f_144284_,
                        () -> Ingredient.m_151265_());
        public static final ForgeTier ULTRA_VOID_TIER = new ForgeTier(4, 1000, 13f, 0f, 17, BlockTags.f_144284_,
                        () -> Ingredient.m_151265_());
        public static final ForgeTier SUPREME_VOID_TIER = new ForgeTier(4, 1000, 14f, 0f, 17,
                        BlockTags.f_144284_,
                        () -> Ingredient.m_151265_());
        /**
         * This tier stands apart from the others with speed 1f and enchantment value 0, and it
         * uses BlockTags.f_144286_ rather than f_144284_.
         */
        public static final ForgeTier SHADOWSTONE_DECONSTRUCTOR_TIER = new ForgeTier(3, 420, 1f, 0f, 0,
                        BlockTags.f_144286_, () -> Ingredient.m_151265_());

        public static final ForgeTier CACTUS_TIER = new ForgeTier(1, 48, 3f, 0f, 5, BlockTags.f_144286_,
                        () -> Ingredient.m_43929_(ModItems.RED_CACTUS_ITEM.get()));

        public static final ForgeTier GHOSTMETAL_TIER = new ForgeTier(3, 1569, 12f, 0f, 15, BlockTags.f_144286_,
                        () -> Ingredient.m_43929_(ModItems.GHOSTMETAL_INGOT.get()));

        public static final ForgeTier PLAGUE_TIER = new ForgeTier(2, 500, 2f, 0f, 15, BlockTags.f_144285_,
                        () -> Ingredient.m_151265_());

        /**
         * DEMON_TIER is the only tier here whose ingredient is a vanilla item, Items.f_42679_, and
         * at 18f it has the highest speed of all.
         */
        public static final ForgeTier DEMON_TIER = new ForgeTier(4, 666, 18f, 0f, 15, BlockTags.f_144284_,
                        () -> Ingredient.m_43929_(Items.f_42679_));

        /**
         * Level 5 appears only here and on STARCRYSTAL_TIER.
         */
        public static final ForgeTier NIGHTMARE_TIER = new ForgeTier(5, 1200, 16f, 0f, 17, BlockTags.f_144284_,
                        () -> Ingredient.m_43929_(ModItems.NIGHTMARE_TOOTH.get()));
        public static final ForgeTier STARCRYSTAL_TIER = new ForgeTier(5, 1400, 16f, 0f, 17, BlockTags.f_144284_,
                        () -> Ingredient.m_151265_());
        public static final ForgeTier CREEPER_TIER = new ForgeTier(2, 400, 10f, 0f, 10, BlockTags.f_144285_,
                        () -> Ingredient.m_43929_(ModItems.CREEPER_ALLOY.get()));
        public static final ForgeTier BELRONITE_MEGA_TIER = new ForgeTier(3, 420, 6f, 0f, 6, BlockTags.f_144284_,
                        () -> Ingredient.m_43929_(ModItems.BELRONITE_BLOCK_ITEM.get()));
        public static final ForgeTier GOO_MEGA_TIER = new ForgeTier(3, 420, 5f, 0f, 5, BlockTags.f_144284_,
                        () -> Ingredient.m_43929_(ModItems.GOO_BLOCK_ITEM.get()));
}
