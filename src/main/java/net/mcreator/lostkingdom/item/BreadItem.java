/*
 * Defines a food restoring 5 hunger; modifier 0.6 gives 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.lostkingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadItem extends Item {
	public BreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
