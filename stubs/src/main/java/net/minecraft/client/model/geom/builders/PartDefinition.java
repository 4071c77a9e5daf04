// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	/**
	 * Child not kept, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
	public ModelPart m_171583_(int width, int height) { return new ModelPart(); }
}
