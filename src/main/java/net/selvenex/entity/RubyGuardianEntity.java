/*
 * Defines the ruby guardian as a plain monster whose only changes are its movement speed and
 * attack damage.
 */
package net.selvenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RubyGuardianEntity extends Monster {
	public RubyGuardianEntity(EntityType<RubyGuardianEntity> type, Level level) {
		super(type, level);
	}

	/** A monster's attributes, with speed 0.3 and attack damage 3. */
	public static AttributeSupplier.Builder createAttributes() {
		// SelvenexModEntities puts these attributes on the entity type, and the rest keep the
		// values from createMonsterAttributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
