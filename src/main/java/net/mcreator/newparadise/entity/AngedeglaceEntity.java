/*
 * Builds one mob type and its projectile type, registers the mob's renderer and attribute handlers
 * on the mod event bus, and adds suppliers of both types to elements.entities.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.AngedeglaceRenderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class AngedeglaceEntity extends NewparadiseModElements.ModElement {
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletangedeglace");
	/**
	 * Has to come after arrow: static fields initialize in text order, so swapping them would hand
	 * null to mob.
	 */
	public static EntityType entity = AngeEntity.mob("angedeglace", arrow);

	public AngedeglaceEntity(NewparadiseModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngedeglaceRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
