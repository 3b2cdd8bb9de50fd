/*
 * Draws the citizen_2 mob through the shared humanoid renderer with texture
 * lost_kingdom:textures/entities/citizen_2.png.
 */
package net.mcreator.lostkingdom.client.renderer;

import net.mcreator.lostkingdom.entity.Citizen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Citizen2Renderer extends LostKingdomRenderer<Citizen2Entity> {
	public Citizen2Renderer(EntityRendererProvider.Context context) {
		super(context, "citizen_2");
	}
}
