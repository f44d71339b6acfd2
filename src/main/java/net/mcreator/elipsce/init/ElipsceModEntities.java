/*
 * Entity-type register for namespace elipsce, with one entry, ELIPSCE, whose type creates
 * ElipsceEntity objects from itself. ELIPSCE.get() relies on REGISTRY being attached to the bus
 * first, as ElipsceMod's constructor does.
 */
package net.mcreator.elipsce.init;

import net.mcreator.elipsce.entity.ElipsceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElipsceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elipsce");
	public static final DeferredHolder<EntityType<?>, EntityType<ElipsceEntity>> ELIPSCE = REGISTRY.register("elipsce", () -> new EntityType<>(ElipsceEntity::new));
}
