/*
 * Element with sort id 4 for the ange_4 mob: AngeEntity.mob builds it around its own
 * entitybulletange_4 arrow type, the constructor registers its renderer and attribute handlers,
 * and initElements queues the mob and arrow types.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.Ange4Renderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class Ange4Entity extends NewparadiseModElements.ModElement {
	/**
	 * Static fields initialise top to bottom, so this has to come first for the mob factory below
	 * to receive it.
	 */
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletange_4");
	public static EntityType entity = AngeEntity.mob("ange_4", arrow);

	public Ange4Entity(NewparadiseModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ange4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
