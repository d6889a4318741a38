// Stand-in of Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// This is a plain lookup by type, whereas the real manager picks player renderers by skin
		// model.
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
