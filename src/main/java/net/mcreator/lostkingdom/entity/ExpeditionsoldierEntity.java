/*
 * Defines a mob that adds nothing to PathfinderMob; it is registered as expeditionsoldier in the
 * monster category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExpeditionsoldierEntity extends PathfinderMob {
	public ExpeditionsoldierEntity(EntityType<ExpeditionsoldierEntity> type, Level world) {
		super(type, world);
	}
}
