/*
 * Creates a mob type from its own projectile type, hooks the mob's renderer and attribute handlers
 * onto the mod event bus, and hands out suppliers for both types in initElements.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.DieuRenderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class DieuEntity extends NewparadiseModElements.ModElement {
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletdieu");
	/**
	 * Relies on arrow being set first; Java runs static initializers top to bottom, so arrow must
	 * stay above.
	 */
	public static EntityType entity = AngeEntity.mob("dieu", arrow);

	public DieuEntity(NewparadiseModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DieuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
