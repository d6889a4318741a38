/*
 * Wires AngeEntity's entity types to client renderers: a biped using ange.png with an armor layer
 * for the main type, and a sprite renderer for its arrow type. The factory lambdas are stored now
 * and invoked by Forge once the render manager is built.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.AngeEntity;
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
public class AngeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AngeEntity.entity, renderManager -> {
				// Each time Forge invokes the factory, a fresh anonymous renderer is created, and
				// 0.5 is its shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/ange.png");
					}
				};
				// The armor models are inflated by 0.5 (leggings) and 1 (other pieces), so they
				// sit outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(AngeEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
