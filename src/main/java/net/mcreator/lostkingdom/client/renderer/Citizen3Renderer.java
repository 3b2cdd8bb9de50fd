/*
 * Draws the citizen_3 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/citizen_3.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Citizen3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Citizen3Renderer extends LostKingdomRenderer<Citizen3Entity> {
	public Citizen3Renderer(EntityRendererProvider.Context context) {
		super(context, "citizen_3");
	}
}
