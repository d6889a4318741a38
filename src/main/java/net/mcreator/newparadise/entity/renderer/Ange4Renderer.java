/*
 * Gives Ange4Entity's two entity types their client renderers: a humanoid textured with ange_4.png
 * that also shows equipped armor, and a sprite renderer for its arrow type. Registration happens
 * during ModelRegistryEvent, and the factories run later.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.Ange4Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * This class is client-only and is stripped on a dedicated server, so server code must not load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class Ange4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Ange4Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/ange_4.png");
					}
				};
				// The two armor models are inflated by 0.5 (leggings) and 1 (other slots), so they
				// wrap the size-0 body without clipping.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(Ange4Entity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
