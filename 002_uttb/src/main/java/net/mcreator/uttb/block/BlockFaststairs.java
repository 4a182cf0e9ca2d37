package net.mcreator.uttb.block;

import java.util.HashMap;
import java.util.List;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.procedure.ProcedureFaststairsEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class BlockFaststairs extends ElementsUselessthingstobuy.ModElement {

	@GameRegistry.ObjectHolder("uttb:faststairs")
	public static final Block block = null;

	public BlockFaststairs(ElementsUselessthingstobuy instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("faststairs"));
		// Reads block lazily, so the block entry above must already be registered when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uttb:faststairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// Stairs need a model state. This throwaway block only supplies its default state and
			// is never registered.
			super(new Block(Material.field_151573_f).func_176223_P());

			func_149663_c("faststairs");

			func_149672_a(SoundType.field_185852_e);

			// Only a pickaxe of harvest level 1 or higher can harvest it.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1);

			func_149752_b(10);

			func_149715_a(0F);

			func_149713_g(0);

			// Reads the static tab field, which is still null if this runs before the tab
			// element's initElements.
			func_149647_a(TabUselessthingstobuy.tab);
			// Set below the 0.6 that ordinary blocks use by default.
			this.setDefaultSlipperiness(0.3f);

		}

		@Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, net.minecraft.client.util.ITooltipFlag flag)
		{
			super.func_190948_a(itemstack, world, list, flag);

			list.add("The fastess stairs in the world!");
		}
		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

		@Override
		public void func_176199_a(World worldIn, BlockPos pos, Entity entity) {

			// Base walk behaviour runs first, then the procedure.
			super.func_176199_a(worldIn, pos, entity);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			{

				// The map carries only the entity. No world or position is passed to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureFaststairsEntityWalksOnTheBlock.executeProcedure($_dependencies);

			}

		}

	}

}
