/*
 * Defines a mob that adds nothing to PathfinderMob; registered as theinsanelord in the monster
 * category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheinsanelordEntity extends PathfinderMob {
	public TheinsanelordEntity(EntityType<TheinsanelordEntity> type, Level world) {
		super(type, world);
	}
}
