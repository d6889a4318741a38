/*
 * Tests the loaded mod end to end: a launcher loads it once before all tests, and each test spawns
 * entities into a fresh world to check registration, armor stats, mob AI, riding, drops, client
 * spawn packets and renderer textures. Helpers spawn a type at a given x, map a texture name to a
 * class-path resource, find a mob's ranged goal, and make a mob fire at the player. That last
 * helper also checks the mob's target goals and the arrow's owner, direction and renderer.
 */
package net.mcreator.newparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newparadise.entity.AgedardienEntity;
import net.mcreator.newparadise.entity.AgedardienEntity.CustomEntity;
import net.mcreator.newparadise.entity.AngeEntity;
import net.mcreator.newparadise.item.ArcdivinItem;
import net.mcreator.newparadise.item.ArmuredieuItem;
import net.mcreator.newparadise.item.FlechedivineItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class NewparadiseModTest {
	/**
	 * JUnit 5 creates a new instance for every test by default, so each test starts with its own
	 * empty world and player.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world) {};

	@BeforeAll
	static void load() throws Exception {
		// Under the default lifecycle this method must be static; it runs once, so registry and
		// object-holder state is shared by all tests.
		StandInLauncher.load();
	}

	private Entity spawn(EntityType<?> type, double x) {
		// The entity is positioned before being added, so tests can tell spawned entities apart by
		// x and find them in world.entities.
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static boolean onClassPath(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Example: newparadise:textures/ange_gardien.png maps to
		// /assets/newparadise/textures/ange_gardien.png; a name without a namespace falls under
		// minecraft.
		return NewparadiseModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	private static RangedAttackGoal rangedGoal(MobEntity mob) {
		// get throws NoSuchElementException when the mob has no ranged goal, which fails the
		// calling test.
		return (RangedAttackGoal) mob.field_70714_bg.goals.keySet().stream().filter(RangedAttackGoal.class::isInstance).findFirst().get();
	}

	// It targets players and whoever hurts it, and its ranged attack puts an arrow into the world.
	private Entity shootAtPlayer(MobEntity mob) {
		assertTrue(mob.field_70715_bh.goals.keySet().stream().anyMatch(HurtByTargetGoal.class::isInstance));
		assertTrue(mob.field_70715_bh.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).field_75307_b == PlayerEntity.class));
		// The mob stands at the origin and the player 10 blocks along +x, so the arrow must fly
		// with positive x velocity and zero z.
		player.func_70107_b(10, 0, 0);
		((IRangedAttackMob) mob).func_82196_d(player, 1.0f);
		// This relies on the shot appending exactly one entity, so the newest entry is taken as
		// the arrow.
		Entity arrow = world.entities.get(world.entities.size() - 1);
		assertSame(mob, ((ArcdivinItem.ArrowCustomEntity) arrow).func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0 && arrow.func_213322_ci().field_72449_c == 0);
		// The renderer is looked up by the arrow's type, so every arrow type must have a sprite
		// renderer bound.
		assertTrue(StandInLauncher.renderManager.func_78713_a(arrow) instanceof SpriteRenderer);
		return arrow;
	}

	@Test
	void startRegistersEveryElementAndFillsTheObjectHolders() {
		// The whole list is compared with the namespace stripped, so a missing, extra or reordered
		// item fails the test.
		assertEquals("[agedardien_spawn_egg, arcdivin, flechedivine, armuredieu_helmet, armuredieu_chestplate, armuredieu_leggings, armuredieu_boots]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("newparadise:", ""));
		// Only newparadise keys are counted; the ten mobs, their ten arrows and the arcdivin arrow
		// account for 21 of the 22 expected.
		assertEquals(22, ForgeRegistries.ENTITIES.getKeys().stream().filter(name -> name.func_110624_b().equals("newparadise")).count());
		for (Item item : new Item[]{ArmuredieuItem.boots, ArcdivinItem.block, FlechedivineItem.block})
			assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
	}

	@Test
	void godArmorHasItsDurabilityDefenseAndTexturePerSlot() {
		Item[] pieces = {ArmuredieuItem.helmet, ArmuredieuItem.body, ArmuredieuItem.legs, ArmuredieuItem.boots};
		// Expected values are indexed in helmet, body, legs, boots order, matching pieces.
		int[] durability = {5500, 8000, 7500, 6500}, defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(defense[i], armor.func_200880_d().func_200902_b(armor.func_185083_B_()));
			String texture = armor.getArmorTexture(null, null, armor.func_185083_B_(), null);
			// Only the leggings at index 2 use layer 2; for example i = 1 expects
			// dieu__layer_1.png.
			assertEquals("newparadise:textures/models/armor/dieu__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertTrue(onClassPath(texture));
		}
	}

	@Test
	void agedardienSpawnsArmedPersistentWithItsAttributes() {
		CustomEntity mob = (CustomEntity) spawn(AgedardienEntity.entity, 0);
		assertSame(ArcdivinItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(10, mob.field_70728_aV);
		assertTrue(mob.func_104002_bU() && !mob.func_213397_c(1000));
		// The four attribute values are compared as one list, so a failure reports all of them
		// together.
		assertEquals(Arrays.asList(20.0, 2.0, 5.0, 0.2), Arrays.asList(mob.func_233637_b_(Attributes.field_233818_a_),
				mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_), mob.func_233637_b_(Attributes.field_233821_d_)));
	}

	@Test
	void agedardienShootsADivineArrowOnlyWhileItHasATarget() {
		CustomEntity mob = (CustomEntity) spawn(AgedardienEntity.entity, 0);
		ArcdivinItem.ArrowCustomEntity arrow = (ArcdivinItem.ArrowCustomEntity) shootAtPlayer(mob);
		// Agedardien fires the default arcdivin arrow type, not a type of its own.
		assertSame(ArcdivinItem.arrow, arrow.func_200600_R());
		assertSame(FlechedivineItem.block, arrow.func_184543_l().func_77973_b());
		RangedAttackGoal ranged = rangedGoal(mob);
		// The goal may start only while a live target exists: none at first, then the player once
		// set, and none again after the player is removed.
		assertFalse(ranged.func_75253_b());
		mob.func_70624_b(player);
		assertTrue(ranged.func_75253_b());
		player.func_70106_X();
		assertFalse(ranged.func_75253_b());
	}

	@Test
	void agedardienIsRiddenAndSteeredByALivingRider() {
		CustomEntity mob = (CustomEntity) spawn(AgedardienEntity.entity, 0);
		// A world built with true answers SUCCESS without mounting, while the shared world answers
		// CONSUME and seats the player.
		assertEquals(ActionResultType.SUCCESS, ((CustomEntity) AgedardienEntity.entity.func_200721_a(new World(true))).func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(ActionResultType.CONSUME, mob.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(mob, player.func_184187_bx());
		// The mob takes the rider's yaw of 90, half its pitch (60 to 30) and a step height of 1.
		// Yaw 90 faces negative x, so one tick of forward input moves it from 0 to -0.2.
		player.field_70177_z = 90;
		player.field_70125_A = 60;
		player.field_191988_bg = 1;
		mob.func_213352_e(Vector3d.field_186680_a);
		assertEquals(Arrays.asList(90f, 30f, 1f), Arrays.asList(mob.field_70177_z, mob.field_70125_A, mob.field_70138_W));
		assertEquals(0.32f, mob.field_70721_aZ, 1e-6);
		assertEquals(-0.2, mob.func_226277_ct_(), 1e-6);
		// A rider that is no living entity turns it but does not move it; unridden, it walks.
		Entity arrow = ArcdivinItem.arrow.func_200721_a(world);
		// The player now rides the arrow and the arrow rides the mob, so the mob's direct rider is
		// not a living entity.
		player.func_184220_m(arrow);
		arrow.field_70177_z = 45;
		arrow.func_184220_m(mob);
		mob.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(45f, mob.field_70177_z);
		assertEquals(-0.2, mob.func_226277_ct_(), 1e-6);
		// The arrow leaves the mob for a freshly spawned arrow, so the mob is unridden and moves
		// by its own input.
		arrow.func_184220_m(spawn(ArcdivinItem.arrow, 0));
		mob.func_213352_e(new Vector3d(0, 0, 1));
		// Unridden, the step height returns to 0.5 and one tick of input covers 0.2 blocks of
		// horizontal distance.
		assertEquals(0.5f, mob.field_70138_W);
		assertEquals(0.2, Math.hypot(mob.func_226277_ct_() - mob.field_70169_q, mob.func_226281_cx_() - mob.field_70166_s), 1e-6);
	}

	@Test
	void agedardienDropsOneDivineArrowAndSoundsGeneric() {
		CustomEntity mob = (CustomEntity) spawn(AgedardienEntity.entity, 0);
		// A death from a generic source must leave exactly one item entity in the world, and it
		// must hold flechedivine.
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList(FlechedivineItem.block),
				Arrays.asList(world.entities.stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).func_92059_d().func_77973_b()).toArray()));
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void agedardienIsRebuiltOnTheClientFromItsSpawnPacketAndRendered() {
		World client = new World(true);
		((IPacket<World>) spawn(AgedardienEntity.entity, 3).func_213297_N()).func_148833_a(client);
		CustomEntity copy = (CustomEntity) client.entities.get(0);
		assertEquals(3, copy.func_226277_ct_());
		BipedRenderer<CustomEntity> renderer = (BipedRenderer<CustomEntity>) StandInLauncher.renderManager.func_78713_a(copy);
		String texture = renderer.func_110775_a(copy).toString();
		assertEquals("newparadise:textures/ange_gardien.png", texture);
		assertTrue(onClassPath(texture));
		// The armor layer must be the first layer added, so armor the mob wears is drawn.
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void theTenMobsShootTheirOwnArrowsAndHaveTheirTextures() {
		int mobs = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			Entity mob = spawn(ForgeRegistries.ENTITIES.getValue(name), 0);
			// Every registered type is spawned, but only CustomEntity mobs are checked, and
			// exactly ten must turn up.
			if (mob instanceof AngeEntity.CustomEntity) {
				mobs++;
				// The result is ignored; the call fails the test if the mob has no ranged goal.
				rangedGoal((MobEntity) mob);
				// Each arrow's registry name must be entitybullet plus the mob's name, for example
				// ange_2 gives newparadise:entitybulletange_2.
				assertEquals("newparadise:entitybullet" + name.func_110623_a(), shootAtPlayer((MobEntity) mob).func_200600_R().getRegistryName().toString());
				assertTrue(onClassPath(StandInLauncher.renderManager.func_78713_a(mob).func_110775_a(mob).toString()));
			}
		}
		assertEquals(10, mobs);
	}
}
