// Stand-in of Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup field_77701_a;
	private final int field_77699_b;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200922_a;
		this.field_77699_b = properties.field_200920_c;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	// Forge's armor texture hook; null means the default texture.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup field_200922_a;
		private int field_200920_c;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200922_a = group;
			return this;
		}

		/**
		 * Unlike Minecraft, setting damage here does not also cap stack size at one.
		 */
		public Item.Properties func_200915_b(int maxDamage) {
			if (field_200920_c == 0)
				field_200920_c = maxDamage;
			return this;
		}
	}
}
