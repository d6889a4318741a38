// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	// Filled by Forge's EntityAttributeCreationEvent.
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		// Reads only the Forge map; Minecraft's also consults vanilla attributes.
		return FORGE_ATTRIBUTES.get(livingEntity);
	}
}
