/*
 * Sets up client rendering for Ange5Entity: its mob type draws as an armored biped and its arrow
 * type as a flat sprite. Both factories go to RenderingRegistry when ModelRegistryEvent fires.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.Ange5Entity;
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
public class Ange5Renderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this is called only if a ModelRegisterHandler instance has been
		 * registered on the event bus.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Ange5Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Returns ange.png for any entity, the same texture AngeRenderer gives
					// AngeEntity, so the two mobs share one skin.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/ange.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			// SpriteRenderer draws the projectile as a camera-facing item sprite rather than as a
			// model.
			RenderingRegistry.registerEntityRenderingHandler(Ange5Entity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
