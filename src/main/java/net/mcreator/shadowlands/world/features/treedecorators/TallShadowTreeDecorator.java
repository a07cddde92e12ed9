/*
 * Grows extra shadow leaves around a tree's trunk during world generation, using the vine
 * decorator's placement loop but setting the default state of SHADOW_LEAVES instead of vines. The
 * static handler on the mod event bus registers DECORATOR_TYPE as "tall_shadow_tree_decorator",
 * and m_6663_ returns that same instance so placed decorators resolve to this codec.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.evbelor.shadowlands.init.ModBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallShadowTreeDecorator extends TrunkVineDecorator {
	public static Codec<TallShadowTreeDecorator> CODEC = Codec.unit(TallShadowTreeDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("tall_shadow_tree_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Each log takes four draws of m_188503_(3) in a fixed order, and a draw of 1 or 2 fills
		// that neighbour if it is air, so each open side gets leaves two times in three.
		context.m_226068_().forEach((blockpos) -> {
			BlockPos blockpos1;
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// No rotation is applied here, unlike in the spike decorators, because every
					// side uses the same default leaf state.
					context.m_226061_(blockpos1, ModBlocks.SHADOW_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, ModBlocks.SHADOW_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, ModBlocks.SHADOW_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, ModBlocks.SHADOW_LEAVES.get().m_49966_());
				}
			}

		});
	}
}
