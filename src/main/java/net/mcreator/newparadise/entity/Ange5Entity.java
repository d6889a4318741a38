/*
 * Element with sort id 5 for the ange_5 mob, a ranged creature from AngeEntity.mob that shoots
 * entitybulletange_5 arrows; its renderer and attribute handlers are put on the mod bus, and its
 * two types are queued for registration.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.Ange5Renderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class Ange5Entity extends NewparadiseModElements.ModElement {
	/**
	 * This precedes entity so that the factory lambda inside AngeEntity.mob captures this type and
	 * not a still-null field.
	 */
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletange_5");
	public static EntityType entity = AngeEntity.mob("ange_5", arrow);

	public Ange5Entity(NewparadiseModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ange5Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
