/*
 * Draws a textured sky box in the shadowlands:shadow_forest and shadowlands:blood_forest
 * dimensions when ClientConfigs.CUSTOM_SKY is on. renderSky runs at the AFTER_SKY render stage: it
 * turns off depth writes, turns on blending, brackets the private execute with m_85836_/m_85849_
 * on the event's pose stack, then restores state. The private execute picks a texture from the
 * level's dimension key and writes six 200-unit quads into one buffer. Each quad samples its own
 * cell of a 3-by-2 texture grid. The public execute is a second entry point that reaches the same
 * drawing path without renderSky's state setup.
 */
package com.evbelor.shadowlands.sky;

import com.evbelor.shadowlands.config.ClientConfigs;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Sky {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// When the config is off, no render state is changed at all.
		if (ClientConfigs.CUSTOM_SKY.get()) {
			// An exception thrown inside is discarded, and the rest of the block is skipped,
			// including the state-restoring calls after execute.
			try {
				if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
					Minecraft mc = Minecraft.m_91087_();
					ClientLevel world = mc.f_91073_;
					PoseStack stack = event.getPoseStack();

					RenderSystem.depthMask(false);

					RenderSystem.enableBlend();
					RenderSystem.defaultBlendFunc();

					RenderSystem.setShaderColor(1, 1, 1, 1);

					// This texture stays bound only when the dimension matches neither sky. In a
					// matching dimension, execute binds that dimension's texture over it before
					// drawing.
					RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));

					stack.m_85836_();
					execute(null, world, stack);
					stack.m_85849_();

					// Shader colour is reset to opaque white after drawing as well as before.
					RenderSystem.setShaderColor(1, 1, 1, 1);

					RenderSystem.disableBlend();
					RenderSystem.enableCull();

					RenderSystem.enableDepthTest();

					RenderSystem.depthMask(true);
				}
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Checks the config and delegates with a null event. It does not set depth, blend or shader
	 * colour, so the caller must prepare that render state.
	 */
	public static void execute(LevelAccessor world, PoseStack stack) {
		if (ClientConfigs.CUSTOM_SKY.get()) {
			execute(null, world, stack);
		}
	}

	/**
	 * The event parameter is never read. Drawing happens only when the level is a ClientLevel
	 * whose dimension key equals one of the two sky dimensions.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, PoseStack stack) {
		if (ClientConfigs.CUSTOM_SKY.get()) {
			if (stack == null)
				return;
			// The dimension is compared by key identity with a freshly built key. A world that is
			// not a Level is compared using Level.f_46428_.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("shadowlands:shadow_forest"))) {
				RenderSystem.setShaderTexture(0, new ResourceLocation("shadowlands:textures/shadow_forest_sky.png"));
				if (world instanceof ClientLevel _level) {
					// The shader and the vertex format below must agree: each vertex gets a
					// position, a UV and a colour, and nothing else.
					RenderSystem.setShader(GameRenderer::m_172820_);

					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					// Each m_85849_ here is followed by m_85836_, so the count stays matched with
					// renderSky's bracketing pair. This happens before the face rotations start
					// and again after the upload.
					stack.m_85849_();
					stack.m_85836_();

					// Rotations build up across iterations because the stack is never reset inside
					// the loop. Each face's orientation is therefore the previous one times its
					// own rotation, and changing one case's rotation moves every later face.
					float u0 = 0.0F, v0 = 0.0F, u1 = 1.0F, v1 = 1.0F;

					for (int i = 0; i < 6; ++i) {
						// The UV cell follows column i % 3 and row i / 3 of a 3-by-2 grid. For
						// example, i = 4 gives column 1 and row 1, so u runs from 1/3 to 2/3 and v
						// from 0.5 to 1.0.
						if (i == 0) {
							stack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
							u0 = 0.0F;
							v0 = 0.0F;
							u1 = 1 / 3.0F;
							v1 = 0.5F;
						} else if (i == 1) {
							stack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
							u0 = 1 / 3.0F;
							v0 = 0.0F;
							u1 = 2 / 3.0F;
							v1 = 0.5F;
						} else if (i == 2) {
							// Face 2 needs two rotations. The first undoes the Y turn from face 0,
							// and the second tips the square by -90 degrees about the other axis.
							stack.m_252781_(Axis.f_252436_.m_252977_(-180.0F));
							stack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
							u0 = 2 / 3.0F;
							v0 = 0.0F;
							u1 = 1.0F;
							v1 = 0.5F;
						} else if (i == 3) {
							stack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
							u0 = 0.0F;
							v0 = 0.5F;
							u1 = 1 / 3.0F;
							v1 = 1.0F;
						} else if (i == 4) {
							stack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
							u0 = 1 / 3.0F;
							v0 = 0.5F;
							u1 = 2 / 3.0F;
							v1 = 1.0F;
						} else {
							stack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
							u0 = 2 / 3.0F;
							v0 = 0.5F;
							u1 = 1.0F;
							v1 = 1.0F;
						}

						// The current stack top is read once per face, after that face's rotation.
						// The same square at y = -100, with x and z each from -100 to 100, is then
						// placed by that matrix.
						Matrix4f mat = stack.m_85850_().m_252922_();
						// All colours are 255, so the texture shows unchanged under the white
						// shader colour. Corners go in a fixed order of (u0,v0), (u0,v1), (u1,v1),
						// (u1,v0).
						bufferBuilder.m_252986_(mat, -100.0F, -100.0F, -100.0F).m_7421_(u0, v0).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(mat, -100.0F, -100.0F, 100.0F).m_7421_(u0, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(mat, 100.0F, -100.0F, 100.0F).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(mat, 100.0F, -100.0F, -100.0F).m_7421_(u1, v0).m_6122_(255, 255, 255, 255).m_5752_();
					}

					// The finished buffer holds 24 vertices, four for each of the six quads. It is
					// drawn in one upload, using the shader and texture that are bound at this
					// point.
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					stack.m_85849_();
					stack.m_85836_();
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("shadowlands:blood_forest"))) {
				RenderSystem.setShaderTexture(0, new ResourceLocation("shadowlands:textures/blood_forest_sky.png"));
				if (world instanceof ClientLevel _level) {
					RenderSystem.setShader(GameRenderer::m_172820_);

					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					stack.m_85849_();
					stack.m_85836_();

					float u0 = 0.0F, v0 = 0.0F, u1 = 1.0F, v1 = 1.0F;

					for (int i = 0; i < 6; ++i) {
						if (i == 0) {
							stack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
							u0 = 0.0F;
							v0 = 0.0F;
							u1 = 1 / 3.0F;
							v1 = 0.5F;
						} else if (i == 1) {
							stack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
							u0 = 1 / 3.0F;
							v0 = 0.0F;
							u1 = 2 / 3.0F;
							v1 = 0.5F;
						} else if (i == 2) {
							stack.m_252781_(Axis.f_252436_.m_252977_(-180.0F));
							stack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
							u0 = 2 / 3.0F;
							v0 = 0.0F;
							u1 = 1.0F;
							v1 = 0.5F;
						} else if (i == 3) {
							stack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
							u0 = 0.0F;
							v0 = 0.5F;
							u1 = 1 / 3.0F;
							v1 = 1.0F;
						} else if (i == 4) {
							stack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
							u0 = 1 / 3.0F;
							v0 = 0.5F;
							u1 = 2 / 3.0F;
							v1 = 1.0F;
						} else {
							stack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
							u0 = 2 / 3.0F;
							v0 = 0.5F;
							u1 = 1.0F;
							v1 = 1.0F;
						}

						Matrix4f mat = stack.m_85850_().m_252922_();
						bufferBuilder.m_252986_(mat, -100.0F, -100.0F, -100.0F).m_7421_(u0, v0).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(mat, -100.0F, -100.0F, 100.0F).m_7421_(u0, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(mat, 100.0F, -100.0F, 100.0F).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(mat, 100.0F, -100.0F, -100.0F).m_7421_(u1, v0).m_6122_(255, 255, 255, 255).m_5752_();
					}

					// Drawn in one upload. The stack calls after it keep the count matched with
					// renderSky's closing m_85849_, in the same way as the shadow_forest branch.
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					stack.m_85849_();
					stack.m_85836_();
				}
			}
		}
	}
}
