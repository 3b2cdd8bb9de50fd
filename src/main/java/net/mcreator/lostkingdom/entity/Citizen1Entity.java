/*
 * Defines a mob that adds nothing to PathfinderMob; it is registered as citizen_1 in the creature
 * category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Citizen1Entity extends PathfinderMob {
	public Citizen1Entity(EntityType<Citizen1Entity> type, Level world) {
		super(type, world);
	}
}
