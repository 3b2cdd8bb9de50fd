/*
 * Defines a mob that adds nothing to PathfinderMob; it is registered as citizen_5 in the creature
 * category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Citizen5Entity extends PathfinderMob {
	public Citizen5Entity(EntityType<Citizen5Entity> type, Level world) {
		super(type, world);
	}
}
