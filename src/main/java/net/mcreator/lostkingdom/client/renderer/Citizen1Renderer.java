/*
 * Draws the citizen_1 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/citizen_1.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Citizen1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Citizen1Renderer extends LostKingdomRenderer<Citizen1Entity> {
	public Citizen1Renderer(EntityRendererProvider.Context context) {
		super(context, "citizen_1");
	}
}
