/*
 * Registers how Ange3Entity's entity and arrow types look on the client: a biped with the ange_3
 * skin and an armor layer, and a flat sprite. Each lambda is only stored here, and Forge runs it
 * to build the renderer once the render manager is ready.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.entity.Ange3Entity;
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
public class Ange3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Ange3Entity.entity, renderManager -> {
				// Size 0 means the body cubes are not inflated, and 0.5 is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Returns the same location for every entity passed in, which resolves to
					// assets/newparadise/textures/ange_3.png.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("newparadise:textures/ange_3.png");
					}
				};
				// The armor layer inflates the leggings model by 0.5 and the helmet, chest and
				// boots model by 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;

			});
			RenderingRegistry.registerEntityRenderingHandler(Ange3Entity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
