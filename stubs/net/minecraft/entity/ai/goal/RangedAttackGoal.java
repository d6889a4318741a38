// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_82641_b;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		// Speed, attack time and distance are not kept.
		this.field_82641_b = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
