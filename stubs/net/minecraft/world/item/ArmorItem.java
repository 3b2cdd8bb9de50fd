// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Ignores the material, unlike Minecraft, which takes its defense from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int durabilityFactor) {
			return new int[] {11, 16, 15, 13}[ordinal()] * durabilityFactor;
		}
	}
}
