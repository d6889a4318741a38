/*
 * Supplies the ranged mob shared by the ten angel and devil elements and itself registers the
 * first of them, ange, with sort id 1. mob builds a monster type whose factory binds a given arrow
 * type into every CustomEntity it creates. Each CustomEntity targets attackers and players, and
 * when its ranged goal fires it hands off to ArcdivinItem.shoot with that bound type.
 * EntityAttributesRegisterHandler gives whichever type it holds the default mob attributes.
 */
package net.mcreator.newparadise.entity;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.AngeRenderer;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewparadiseModElements.ModElement.Tag
public class AngeEntity extends NewparadiseModElements.ModElement {
	public static EntityType arrow = ArcdivinItem.arrowType("entitybulletange");
	public static EntityType entity = mob("ange", arrow);

	public AngeEntity(NewparadiseModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	/**
	 * The ten angels and devils share CustomEntity; each shoots arrows of its own type.
	 */
	public static EntityType mob(String name, EntityType arrow) {
		// The factory lambda captures arrow, so every entity of this type shoots that arrow type
		// rather than ArcdivinItem's default; name also becomes the registry name.
		return EntityType.Builder.<CustomEntity>func_220322_a((type, world) -> new CustomEntity(type, world, arrow), EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a(name).setRegistryName(name);
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		private final EntityType arrow;

		public CustomEntity(EntityType<CustomEntity> type, World world, EntityType arrow) {
			super(type, world);
			this.arrow = arrow;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 retaliates against whoever hurt the mob and priority 2 hunts players;
			// lower numbers win when both goals could run.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The goal moves at 1.25 times base speed, fires every 20 ticks (one second) and
			// attacks within 10 blocks, calling the method below for each shot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The arrow type captured in mob is passed on, so the type of the spawned arrow
			// identifies which mob fired it.
			ArcdivinItem.shoot(arrow, this, target);
		}
	}

	/**
	 * One instance per element, each holding its own type, so every element adds its own entry
	 * when the shared attribute event fires.
	 */
	public static class EntityAttributesRegisterHandler {
		private final EntityType entity;

		public EntityAttributesRegisterHandler(EntityType entity) {
			this.entity = entity;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// In this Forge version a living entity type needs an attribute entry here; the
			// default mob attribute set is used unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
}
