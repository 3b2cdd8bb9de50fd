// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
