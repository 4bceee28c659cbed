// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}
	/**
	 * Stores only the origin, unlike Minecraft's full cube.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		cubes.add(new float[] { originX, originY, originZ });
		return this;
	}
}
