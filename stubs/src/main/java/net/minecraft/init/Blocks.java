// Stand-in of Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * A plain block here; Minecraft reads it from the registry.
	 */
	public static final Block field_192443_dR = new Block(Material.field_151576_e).setRegistryName("minecraft:concrete");

	static {
		Item.BLOCK_TO_ITEM.put(field_192443_dR, new ItemBlock(field_192443_dR).setRegistryName("minecraft:concrete"));
	}
}
