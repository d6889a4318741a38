/*
 * Element with sort id 2 for the ange_2 mob, a ranged creature built by AngeEntity.mob that fires
 * its own entitybulletange_2 arrows; construction hooks its renderer and attributes onto the mod
 * bus, and initElements queues both types.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.Ange2Renderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class Ange2Entity extends NewparadiseModElements.ModElement {
	/**
	 * This must stay above entity, because the mob factory captures this value while the static
	 * fields initialise, and declaring it below would capture null.
	 */
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletange_2");
	public static EntityType entity = AngeEntity.mob("ange_2", arrow);

	public Ange2Entity(NewparadiseModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ange2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
