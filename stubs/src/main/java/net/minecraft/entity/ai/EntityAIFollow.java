// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * Ignores every argument.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}
}
