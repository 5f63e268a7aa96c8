// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final List<float[]> boxes;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> boxes) {
		this.boxes = boxes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The pose is ignored here, unlike Minecraft, which keeps it for the child.
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}
}
