/*
 * Defines a food restoring 1 hunger; modifier 0.1 gives 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.lostkingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadcrumbItem extends Item {
	public BreadcrumbItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
