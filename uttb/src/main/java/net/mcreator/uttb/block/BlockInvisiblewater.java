/*
 * Defines an invisible-textured fluid and its block, bucket and item form. One Fluid instance is
 * shared between the preInit registration and the BlockFluidClassic supplier, so both refer to the
 * same fluid. On the client, the item and every block state resolve to a single model location.
 */
package net.mcreator.uttb.block;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class BlockInvisiblewater extends ElementsUselessthingstobuy.ModElement {
	@GameRegistry.ObjectHolder("uttb:invisiblewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("uttb:invisiblewater")
	public static final Item item = null;
	/**
	 * Still and flowing textures both point at uttb:blocks/air; a density of 1000 and not gaseous
	 * make the fluid behave as a liquid.
	 */
	private Fluid fluid = new Fluid("invisiblewater", new ResourceLocation("uttb:blocks/air"),
			new ResourceLocation("uttb:blocks/air")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockInvisiblewater(ElementsUselessthingstobuy instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid,
				Material.field_151586_h) {
		}.func_149663_c("invisiblewater").setRegistryName("invisiblewater"));
		// The item reuses the block's registry name, which is why the block and item holders share
		// one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("invisiblewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant list bakes no extra item variants; the mesh definition below supplies
		// the model instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same location, whatever its damage or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("uttb:invisiblewater", "invisiblewater");
			}
		});
		// The state is ignored, so every fluid level renders with the single "invisiblewater"
		// variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("uttb:invisiblewater", "invisiblewater");
			}
		});
	}
}
