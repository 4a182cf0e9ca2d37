/*
 * Registers a stairs block named "faststairs" and its item form. The block gets a custom tooltip,
 * a single particle per client display tick and a reduced slipperiness. Whenever an entity walks
 * on it, that entity is handed to ProcedureFaststairsEntityWalksOnTheBlock. The block is built by
 * a supplier in initElements, and Forge later injects it into the static field, which the item
 * supplier and registerModels then read.
 */
package net.mcreator.uttb.block;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.procedure.ProcedureFaststairsEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class BlockFaststairs extends ElementsUselessthingstobuy.ModElement {
	/**
	 * Stays null until Forge fills it in after the block named uttb:faststairs is registered, so
	 * read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("uttb:faststairs")
	public static final Block block = null;
	public BlockFaststairs(ElementsUselessthingstobuy instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("faststairs"));
		// This supplier reads the injected block field, so it only works once blocks have been
		// registered and the holder has been filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uttb:faststairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their base behaviour from the default state of a plain Block made from
			// this material.
			super(new Block(Material.field_151573_f).func_176223_P());
			this.func_149663_c("faststairs");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabUselessthingstobuy.tab);
			// The engine uses 0.3 as the ground friction for entities standing on the block, in
			// place of the usual per-block value.
			this.setDefaultSlipperiness(0.3f);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so it appears last in the tooltip.
			list.add("The fastess stairs in the world!");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound is 1, so exactly one particle is spawned per call.
			for (int l = 0; l < 1; ++l) {
				{
					int i = x, j = y, k = z;
					// nextFloat is in [0,1), so each offset is in [-0.25,0.25); for x=10 the
					// particle lands in [10.25,10.75).
					double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					// The vertical base is y+1.2, so for y=64 d1 falls in [64.95,65.45), just
					// above the block.
					double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
					double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					// All velocities are zero, so the end rod particle stays at its spawn point.
					world.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Vanilla walk behaviour runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" must match the key the procedure reads from the map.
				$_dependencies.put("entity", entity);
				ProcedureFaststairsEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
