/*
 * Draws the citizen_0 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/citizen_0.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Citizen0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Citizen0Renderer extends LostKingdomRenderer<Citizen0Entity> {
	public Citizen0Renderer(EntityRendererProvider.Context context) {
		super(context, "citizen_0");
	}
}
