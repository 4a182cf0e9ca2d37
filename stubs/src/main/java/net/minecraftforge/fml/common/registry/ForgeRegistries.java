// Stand-in of Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

/** The registries, made new by the loader for each load. */
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS;
	public static ForgeRegistry<Item> ITEMS;
	public static ForgeRegistry<EntityEntry> ENTITIES;
}
