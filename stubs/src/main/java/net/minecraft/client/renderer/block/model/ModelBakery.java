// Stand-in of Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Replaces the item's earlier names; Minecraft adds to them.
		variants.put(item, names);
	}
}
