/*
 * Draws the guard mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/guard.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardRenderer extends LostKingdomRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, "guard");
	}
}
