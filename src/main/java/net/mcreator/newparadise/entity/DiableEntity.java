/*
 * Sets up a mob type whose construction takes its projectile type, registers renderer and
 * attribute handlers for it on the mod event bus, and adds suppliers of both types to
 * elements.entities.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.DiableRenderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class DiableEntity extends NewparadiseModElements.ModElement {
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletdiable");
	public static EntityType entity = AngeEntity.mob("diable", arrow);

	public DiableEntity(NewparadiseModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiableRenderer.ModelRegisterHandler());
		// The attribute handler is built from entity, which the static initializers have already
		// set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
