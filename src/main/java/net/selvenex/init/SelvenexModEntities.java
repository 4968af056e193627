/*
 * Registers the ruby guardian's entity type and, on the mod bus, gives that type its attributes
 * when the game asks for them.
 */
package net.selvenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.selvenex.entity.RubyGuardianEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The attribute creation event is posted on the mod bus, so the subscriber must listen there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SelvenexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "selvenex");
	/**
	 * The box is 0.6 wide and 1.8 tall, a standing player's size. The register passes the full id,
	 * selvenex:ruby_guardian, which the builder needs as a key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubyGuardianEntity>> RUBY_GUARDIAN = REGISTRY.register("ruby_guardian",
			id -> EntityType.Builder.of(RubyGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/** The game refuses a living entity whose type has no attributes registered. */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY_GUARDIAN.get(), RubyGuardianEntity.createAttributes().build());
	}
}
