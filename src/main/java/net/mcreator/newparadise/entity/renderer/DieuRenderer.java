/*
 * Attaches client renderers to DieuEntity's two types: an armored biped textured with ieu.png for
 * the mob, and a sprite renderer for its arrow type. Forge receives the factories during
 * ModelRegistryEvent and invokes them once the render manager is available.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.DieuEntity;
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
 * This class is client-only, and a dedicated server strips it.
 */
@OnlyIn(Dist.CLIENT)
public class DieuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(DieuEntity.entity, renderManager -> {
				// Each factory call creates a new anonymous renderer, with a normal-size model and
				// a shadow radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/ieu.png");
					}
				};
				// Uses a 0.5-inflated leggings model and a 1-inflated model for the helmet,
				// chestplate and boots.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(DieuEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
