/*
 * Registers client renderers for AngedeglaceEntity: its main type renders as a humanoid with the
 * ange_de_glace texture and visible armor, and its arrow type as a flat sprite. RenderingRegistry
 * holds the factories until the entity render manager builds renderers from them.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.AngedeglaceEntity;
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
public class AngedeglaceRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This fires only if a ModelRegisterHandler instance was registered on the bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AngedeglaceEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						// The entity argument is never read, so all instances share
						// ange_de_glace.png.
						return new ResourceLocation("newparadise:textures/ange_de_glace.png");
					}
				};
				// Leggings use a model at 0.5 inflation and the other armor a model at 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(AngedeglaceEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
