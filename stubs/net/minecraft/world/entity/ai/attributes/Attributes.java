// Stand-in, not game code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute("attribute.name." + name)); }
}
