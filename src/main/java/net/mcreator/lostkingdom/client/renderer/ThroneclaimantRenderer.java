/*
 * Draws the throneclaimant mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/throneclaimant.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.ThroneclaimantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThroneclaimantRenderer extends LostKingdomRenderer<ThroneclaimantEntity> {
	public ThroneclaimantRenderer(EntityRendererProvider.Context context) {
		super(context, "throneclaimant");
	}
}
