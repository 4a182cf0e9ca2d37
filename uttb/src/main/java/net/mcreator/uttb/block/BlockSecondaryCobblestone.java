/*
 * Registers the secondarycobblestone block and its item, puts it in the mod's creative tab, and on
 * the client binds item metadata 0 to its inventory model. It keeps the drop and pick behaviour
 * inherited from Block, since neither is overridden here.
 */
package net.mcreator.uttb.block;

import java.util.List;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class BlockSecondaryCobblestone extends ElementsUselessthingstobuy.ModElement {

	@GameRegistry.ObjectHolder("uttb:secondarycobblestone")
	public static final Block block = null;

	public BlockSecondaryCobblestone(ElementsUselessthingstobuy instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("secondarycobblestone"));
		// This supplier is deferred like the block supplier: the injected holder above is read
		// only when it runs, which must be after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uttb:secondarycobblestone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("secondarycobblestone");

			func_149672_a(SoundType.field_185851_d);

			// This Forge harvest rule means only a pickaxe of tool level 1 or higher can harvest
			// the block.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1.35F);

			func_149752_b(12F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(TabUselessthingstobuy.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list,
				net.minecraft.client.util.ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			// The line is appended after super, so any base tooltip lines come first.
			list.add("Cobblestone but diferent :)");

		}

	}

}
