/*
 * Draws any mob with a humanoid model baked from the player model layer and a 0.5 shadow radius.
 * The texture path is built once from the name each subclass passes in, so every entity drawn by
 * one renderer uses the same texture whatever its state.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class LostKingdomRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public LostKingdomRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes a file under textures/entities; for "guard" this gives
		// lost_kingdom:textures/entities/guard.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("lost_kingdom", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
