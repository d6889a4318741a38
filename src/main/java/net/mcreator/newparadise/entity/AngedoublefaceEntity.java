/*
 * Creates a mob type tied to its own projectile type, registers the handlers for its renderer and
 * attributes on the mod event bus, and supplies both types in initElements.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.AngedoublefaceRenderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class AngedoublefaceEntity extends NewparadiseModElements.ModElement {
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletangedoubleface");
	public static EntityType entity = AngeEntity.mob("angedoubleface", arrow);

	public AngedoublefaceEntity(NewparadiseModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngedoublefaceRenderer.ModelRegisterHandler());
		// entity is already set when this runs, because the class's static initializers finish
		// before any instance exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
