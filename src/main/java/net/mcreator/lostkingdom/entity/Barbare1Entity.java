/*
 * Defines a mob that adds nothing to PathfinderMob; it is registered as barbare_1 in the monster
 * category.
 */
package net.mcreator.lostkingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Barbare1Entity extends PathfinderMob {
	public Barbare1Entity(EntityType<Barbare1Entity> type, Level world) {
		super(type, world);
	}
}
