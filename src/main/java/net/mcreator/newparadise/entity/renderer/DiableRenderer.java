/*
 * Registers client rendering for DiableEntity: its mob type as an unscaled humanoid textured with
 * iable.png plus an armor layer, and its arrow type as a flat sprite. The entity-type fields are
 * read when registerModels runs, while each lambda runs only when Forge later builds the renderer.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.DiableEntity;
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
public class DiableRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This requires a ModelRegisterHandler instance on the event bus, because the method is
		 * not static.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(DiableEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Returns one fixed location regardless of the entity passed in.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/iable.png");
					}
				};
				// The armor layer's models are inflated by 0.5 (leggings) and 1 (other slots).
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(DiableEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
