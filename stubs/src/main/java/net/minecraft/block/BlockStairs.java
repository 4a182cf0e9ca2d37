// Stand-in of Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Takes only the material; Minecraft also copies the model block's hardness, resistance
		// and sound.
		super(modelState.func_177230_c().material);
	}
}
