/*
 * Registers the plain flechedivine item under sort id 18; the mod's arrows show it and hand it
 * back on pickup, and its ObjectHolder field stays null until Forge fills it after item
 * registration.
 */
package net.mcreator.newparadise.item;

import net.mcreator.newparadise.NewparadiseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewparadiseModElements.ModElement.Tag
public class FlechedivineItem extends NewparadiseModElements.ModElement {
	@ObjectHolder("newparadise:flechedivine")
	public static final Item block = null;

	public FlechedivineItem(NewparadiseModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("flechedivine"));
	}
}
