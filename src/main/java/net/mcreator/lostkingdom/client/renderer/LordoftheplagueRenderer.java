/*
 * Draws the lordoftheplague mob through the shared humanoid renderer, with its texture at
 * lost_kingdom:textures/entities/lordoftheplague.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.LordoftheplagueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordoftheplagueRenderer extends LostKingdomRenderer<LordoftheplagueEntity> {
	public LordoftheplagueRenderer(EntityRendererProvider.Context context) {
		super(context, "lordoftheplague");
	}
}
