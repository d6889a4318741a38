/*
 * Binds AngedoublefaceEntity's entity and arrow types to client renderers: an armored biped
 * textured from assets/newparadise/textures/nge_double_face.png, and a flat sprite renderer. Both
 * type fields are read when this method runs, while the lambdas run only later, when Forge builds
 * the renderers.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.AngedoublefaceEntity;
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
 * Server builds strip this class, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class AngedoublefaceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AngedoublefaceEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/nge_double_face.png");
					}
				};
				// Adds armor rendering, with a 0.5-inflated leggings model and a 1.0-inflated
				// model for the remaining slots.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(AngedoublefaceEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
