// Stand-in of Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Entity field_72308_g;

	/**
	 * Keeps only the entity; Minecraft's also sets the hit type and vector.
	 */
	public RayTraceResult(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
