// Stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	/**
	 * Returns this, where the game returns the new child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
