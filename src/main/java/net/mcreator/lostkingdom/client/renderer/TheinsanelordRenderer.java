/*
 * Draws the theinsanelord mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/theinsanelord.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.TheinsanelordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheinsanelordRenderer extends LostKingdomRenderer<TheinsanelordEntity> {
	public TheinsanelordRenderer(EntityRendererProvider.Context context) {
		super(context, "theinsanelord");
	}
}
