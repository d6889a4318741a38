/*
 * Registers the arcdivin item and a default arrow entity type, and provides the arrow machinery
 * used by the angel and devil mobs. arrowType builds a miscellaneous projectile type under a given
 * name. shoot creates an ArrowCustomEntity of a chosen type at the shooter, aims it at a target
 * and adds it to the shooter's world. The arrows show and return the flechedivine item and spawn
 * through Forge's packet so clients can rebuild them.
 */
package net.mcreator.newparadise.item;

import net.mcreator.newparadise.NewparadiseModElements;
import net.mcreator.newparadise.entity.renderer.ArcdivinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NewparadiseModElements.ModElement.Tag
public class ArcdivinItem extends NewparadiseModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after item registration, so it is null until then
	 * and must not be read earlier.
	 */
	@ObjectHolder("newparadise:arcdivin")
	public static final Item block = null;
	public static EntityType arrow = arrowType("entitybulletarcdivin");

	public ArcdivinItem(NewparadiseModElements instance) {
		// Sort id 17 places this after the ten mobs, which use 1 to 10, and before flechedivine at
		// 18.
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcdivinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item each time it is called, so only the instance that was
		// registered is the real arcdivin item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("arcdivin"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * The angels and devils each register an arrow type of their own.
	 */
	public static EntityType arrowType(String name) {
		// Each call builds a distinct type, so every name passed in must be unique for the types
		// to register side by side.
		return EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a(name).setRegistryName(name);
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// This overload is for shooters without an arrow type of their own, and it falls back to
		// the arcdivin type.
		return shoot(arrow, entity, target);
	}

	/**
	 * Aims at the target's eyes, lifted by a fifth of the horizontal distance.
	 */
	public static ArrowCustomEntity shoot(EntityType type, LivingEntity entity, LivingEntity target) {
		// This constructor places the arrow at the shooter and records the shooter as its owner.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(type, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The height difference runs from the arrow's own starting height, not the shooter's feet,
		// up to the target's eye level.
		double dy = target.func_226280_cw_() - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: a target 10 blocks away along x gives dx 10 and dz 0, so sqrt(100) * 0.2 adds 2
		// to dy; the arrow flies at speed 1.6 with inaccuracy 12.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		// The arrow exists in play only once it is added here, and the caller receives the entity
		// that is already live.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild an entity of this modded type from its
			// registry entry.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack, so a flying arrow looks like a flechedivine.
			return new ItemStack(FlechedivineItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is the stack handed out when the arrow is picked up, so every type built by
			// arrowType drops flechedivine.
			return new ItemStack(FlechedivineItem.block);
		}
	}
}
