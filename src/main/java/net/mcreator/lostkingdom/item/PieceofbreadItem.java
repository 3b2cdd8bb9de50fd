/*
 * Defines a food restoring 2 hunger; modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.lostkingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieceofbreadItem extends Item {
	public PieceofbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
