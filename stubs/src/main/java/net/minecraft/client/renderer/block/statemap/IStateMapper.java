// Stand-in of Minecraft 1.12.2.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
