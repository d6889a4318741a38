/*
 * Defines one armour material and registers a helmet, chestplate, leggings and boots built from
 * it, all in the same creative tab. initElements registers them through suppliers, and once the
 * registry fills in, the four static fields hold the registered items matched by name. When drawn,
 * each piece uses layer 2 of the dieu texture only for the legs slot and layer 1 otherwise.
 */
package net.mcreator.newparadise.item;

import net.mcreator.newparadise.NewparadiseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewparadiseModElements.ModElement.Tag
public class ArmuredieuItem extends NewparadiseModElements.ModElement {
	/**
	 * Declared null but filled by Forge's ObjectHolder injection after registration. The name must
	 * equal the mod id plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("newparadise:armuredieu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newparadise:armuredieu_chestplate")
	public static final Item body = null;
	@ObjectHolder("newparadise:armuredieu_leggings")
	public static final Item legs = null;
	@ObjectHolder("newparadise:armuredieu_boots")
	public static final Item boots = null;

	public ArmuredieuItem(NewparadiseModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is this table's entry at the slot's func_188454_b index, times 500:
				// index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as durability but no multiplier: index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name string, returned only on the client.
				return "armuredieu";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share this one material instance, so changing a value above changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2; every other slot selects layer 1.
				return "newparadise:textures/models/armor/dieu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armuredieu_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "newparadise:textures/models/armor/dieu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armuredieu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "newparadise:textures/models/armor/dieu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armuredieu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "newparadise:textures/models/armor/dieu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armuredieu_boots"));
	}
}
