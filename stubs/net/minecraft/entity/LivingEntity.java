// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float field_70746_aG;
	public float field_70702_br, field_191988_bg, field_70747_aH = 0.02f;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	// One step of the input, turned by the yaw, at the move speed: no ticks, gravity or collisions.
	public void func_213352_e(Vector3d travelVector) {
		double length = Math.sqrt(travelVector.field_72450_a * travelVector.field_72450_a + travelVector.field_72449_c * travelVector.field_72449_c);
		double scale = length < 1.0E-4 ? 0 : func_70689_ay() / Math.max(length, 1);
		double x = travelVector.field_72450_a * scale, z = travelVector.field_72449_c * scale;
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		field_70169_q = func_226277_ct_();
		field_70167_r = func_226278_cu_();
		field_70166_s = func_226281_cx_();
		func_70107_b(field_70169_q + x * cos - z * sin, field_70167_r, field_70166_s + z * cos + x * sin);
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.func_201670_d())
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// Null here, where Minecraft gives the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		// Null here, where Minecraft gives the generic death sound.
		return null;
	}
}
