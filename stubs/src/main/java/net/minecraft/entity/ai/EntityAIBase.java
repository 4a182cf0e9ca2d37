// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.ai;

/** A goal that only marks its place in a task list: there is no AI to run here. */
public abstract class EntityAIBase {
}
