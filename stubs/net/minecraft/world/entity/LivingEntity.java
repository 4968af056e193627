// Stand-in, not game code.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads the type's registered defaults, so modifiers never change the value here.
	 */
	@SuppressWarnings("unchecked")
	public double getAttributeValue(Holder<Attribute> attribute) {
		return DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType()).getValue(attribute);
	}
}
