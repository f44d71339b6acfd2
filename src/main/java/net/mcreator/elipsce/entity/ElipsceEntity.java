/*
 * Mob for the elipsce entity; it adds only a constructor that takes its type.
 */
package net.mcreator.elipsce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class ElipsceEntity extends Mob {
	public ElipsceEntity(EntityType<ElipsceEntity> type) {
		super(type);
	}
}
