/*
 * Draws the corruptedsoldier mob through the shared humanoid renderer, with its texture at
 * lost_kingdom:textures/entities/corruptedsoldier.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.CorruptedsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedsoldierRenderer extends LostKingdomRenderer<CorruptedsoldierEntity> {
	public CorruptedsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "corruptedsoldier");
	}
}
