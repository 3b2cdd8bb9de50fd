/*
 * Draws the citizen_5 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/citizen_5.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Citizen5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Citizen5Renderer extends LostKingdomRenderer<Citizen5Entity> {
	public Citizen5Renderer(EntityRendererProvider.Context context) {
		super(context, "citizen_5");
	}
}
