// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here, unlike Minecraft's ModelLayerLocation.
	 */
	public static final ResourceLocation PLAYER = ResourceLocation.fromNamespaceAndPath("minecraft", "player");
}
