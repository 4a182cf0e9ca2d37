/*
 * Registers a block named blankblock and its item, and on the client binds item metadata 0 to the
 * blankblock inventory model. The block never yields itself. Its pick-block result and its drops
 * are both a one-count, metadata 0 stack of a vanilla block, and silk touch cannot harvest it. Its
 * tooltip adds a fixed line after whatever the base class adds.
 */
package net.mcreator.uttb.block;

import java.util.List;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class BlockBlankblock extends ElementsUselessthingstobuy.ModElement {

	/**
	 * Forge fills this field from the registry entry uttb:blankblock once the block is registered,
	 * so it is null until then.
	 */
	@GameRegistry.ObjectHolder("uttb:blankblock")
	public static final Block block = null;

	public BlockBlankblock(ElementsUselessthingstobuy instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {

		// Both entries are suppliers, so nothing is built here. The item supplier reads block only
		// when it is called, which needs the block to have been registered and injected first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blankblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uttb:blankblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151597_y);

			func_149663_c("blankblock");

			func_149672_a(SoundType.field_185852_e);

			func_149711_c(1);

			func_149752_b(10);

			func_149715_a(0.34F);

			func_149713_g(0);

			func_149647_a(null);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list,
				net.minecraft.client.util.ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("you are not supposed to read this");

		}

		@Override

		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Picking this block in creative yields the vanilla block stack rather than this
			// block's own item.
			return new ItemStack(Blocks.field_192443_dR, 1, 0);

		}

		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;

		}

		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The base drop logic is not called, so this single stack is the only drop and fortune
			// has no effect.
			drops.add(new ItemStack(Blocks.field_192443_dR, 1, 0));

		}

	}

}
