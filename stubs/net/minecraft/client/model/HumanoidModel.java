// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores root here, unlike Minecraft, which reads its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
