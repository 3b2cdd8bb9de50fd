/*
 * Draws the expeditionsoldier mob through the shared humanoid renderer, with its texture at
 * lost_kingdom:textures/entities/expeditionsoldier.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.ExpeditionsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExpeditionsoldierRenderer extends LostKingdomRenderer<ExpeditionsoldierEntity> {
	public ExpeditionsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "expeditionsoldier");
	}
}
