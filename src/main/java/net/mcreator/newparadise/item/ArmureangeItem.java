/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, with four nested subclasses, one per equipment slot. Each subclass passes its
 * slot to the shared constructor, sets its own registry name and returns a fixed texture path. The
 * material's per-slot values come from looking up the slot's index in small arrays.
 */
package net.mcreator.newparadise.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the slot subclasses below are created; each instance builds its own anonymous
 * material with identical values.
 */
public abstract class ArmureangeItem extends ArmorItem {
	public ArmureangeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects one of four entries, so it must fall in 0..3; index 1,
				// for example, gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling; index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "armureange";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureangeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece gets a distinct registry name while sharing the material settings built
			// by the parent constructor.
			setRegistryName("armureange_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newparadise:textures/models/armor/ange__layer_1.png";
		}
	}

	public static class Chestplate extends ArmureangeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureange_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newparadise:textures/models/armor/ange__layer_1.png";
		}
	}

	public static class Leggings extends ArmureangeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureange_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots all
			// return layer 1.
			return "newparadise:textures/models/armor/ange__layer_2.png";
		}
	}

	public static class Boots extends ArmureangeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armureange_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newparadise:textures/models/armor/ange__layer_1.png";
		}
	}
}
