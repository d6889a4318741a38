/*
 * Provides the client renderers for AngegardienEntity's two types: a biped model skinned with
 * ange_gardien.png that also draws equipped armor, and a sprite renderer for its arrow type. Both
 * are registered as factories during ModelRegistryEvent.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.AngegardienEntity;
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

@OnlyIn(Dist.CLIENT)
public class AngegardienRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, a ModelRegisterHandler instance must be registered
		 * for it to be called.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AngegardienEntity.entity, renderManager -> {
				// Model size 0 leaves the body at normal scale, and 0.5 is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/ange_gardien.png");
					}
				};
				// The armor models are inflated by 0.5 for the leggings and 1 for the other
				// pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			// The arrow type is drawn as a flat sprite that faces the camera.
			RenderingRegistry.registerEntityRenderingHandler(AngegardienEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
