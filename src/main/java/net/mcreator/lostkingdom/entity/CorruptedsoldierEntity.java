/*
 * Defines a mob that adds nothing to PathfinderMob; it is registered as corruptedsoldier in the
 * monster category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptedsoldierEntity extends PathfinderMob {
	public CorruptedsoldierEntity(EntityType<CorruptedsoldierEntity> type, Level world) {
		super(type, world);
	}
}
