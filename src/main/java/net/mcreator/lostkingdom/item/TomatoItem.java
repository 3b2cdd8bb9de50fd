/*
 * Declares a tomato as plain food with nutrition 3 and saturation modifier 0.3, which gives 3 ×
 * 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.lostkingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
