/*
 * Draws the citizen_4 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/citizen_4.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Citizen4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Citizen4Renderer extends LostKingdomRenderer<Citizen4Entity> {
	public Citizen4Renderer(EntityRendererProvider.Context context) {
		super(context, "citizen_4");
	}
}
