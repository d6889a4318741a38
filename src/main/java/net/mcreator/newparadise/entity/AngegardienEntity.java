/*
 * Defines a mob type together with the projectile type it is built from, registers its renderer
 * and attribute handlers on the mod event bus, and puts suppliers of both types into
 * elements.entities.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.AngegardienRenderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class AngegardienEntity extends NewparadiseModElements.ModElement {
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletangegardien");
	public static EntityType entity = AngeEntity.mob("angegardien", arrow);

	public AngegardienEntity(NewparadiseModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngegardienRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		// Each lambda reads its static field when it is called, not when it is added.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
