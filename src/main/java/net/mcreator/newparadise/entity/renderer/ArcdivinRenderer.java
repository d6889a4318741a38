/*
 * Registers a client-only renderer for ArcdivinItem.arrow, the projectile type held on the item
 * class, and draws each such projectile as a flat sprite through SpriteRenderer.
 */
package net.mcreator.newparadise.entity.renderer;

import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcdivinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is stored rather than run here, so Minecraft.func_71410_x() is called
			// only when Forge builds the renderer.
			RenderingRegistry.registerEntityRenderingHandler(ArcdivinItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
