/*
 * Element with sort id 3 for the ange_3 mob, the shared ranged creature from AngeEntity.mob armed
 * with its own entitybulletange_3 arrow type; renderer and attribute handlers go on the mod bus,
 * and both types are queued.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.Ange3Renderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class Ange3Entity extends NewparadiseModElements.ModElement {
	/**
	 * It is declared before entity so that the mob factory captures an initialised arrow type
	 * instead of null.
	 */
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletange_3");
	public static EntityType entity = AngeEntity.mob("ange_3", arrow);

	public Ange3Entity(NewparadiseModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ange3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
