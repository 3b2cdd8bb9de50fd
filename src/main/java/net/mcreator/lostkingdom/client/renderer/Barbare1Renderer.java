/*
 * Draws the barbare_1 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/barbare_1.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Barbare1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Barbare1Renderer extends LostKingdomRenderer<Barbare1Entity> {
	public Barbare1Renderer(EntityRendererProvider.Context context) {
		super(context, "barbare_1");
	}
}
