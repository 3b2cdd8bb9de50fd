/*
 * Defines an armour type using diamond's armour material; its only piece is a nested helmet whose
 * durability is its slot's getDurability with multiplier 33, which for base 11 gives 363 uses.
 */
package net.mcreator.lostkingdom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeroItem extends ArmorItem {
	public HeroItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HeroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}
}
