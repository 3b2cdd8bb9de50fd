/*
 * Draws the plaguesoldier mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/plaguesoldier.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.PlaguesoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlaguesoldierRenderer extends LostKingdomRenderer<PlaguesoldierEntity> {
	public PlaguesoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "plaguesoldier");
	}
}
