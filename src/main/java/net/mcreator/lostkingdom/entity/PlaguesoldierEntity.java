/*
 * Defines a mob that adds nothing to PathfinderMob; registered as plaguesoldier in the monster
 * category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlaguesoldierEntity extends PathfinderMob {
	public PlaguesoldierEntity(EntityType<PlaguesoldierEntity> type, Level world) {
		super(type, world);
	}
}
