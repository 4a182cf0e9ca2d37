/*
 * Checks the mod's blocks through their game-facing methods after a client-side load. The fast
 * stairs are tested for the Speed effect on a walker, particle placement at both extremes of the
 * random jitter, the tooltip, the opaque flag and slipperiness. The invisible water is checked for
 * its fluid and model mappings. The blank block is checked for its concrete drop and pick result,
 * and the secondary cobblestone for its tooltip and mining values.
 */
package net.mcreator.uttb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.uttb.block.BlockBlankblock;
import net.mcreator.uttb.block.BlockFaststairs;
import net.mcreator.uttb.block.BlockInvisiblewater;
import net.mcreator.uttb.block.BlockSecondaryCobblestone;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * Shared by most tests; the particle test makes its own world on each pass, so each pass
	 * counts only its own particle.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so the object holders and model tables that the tests read are
		// filled before any test.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Builds the tooltip for a one-item stack of the block's item and returns the lines in the
	 * order they were added.
	 */
	private List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(Item.func_150898_a(block), 1), world, lines, null);
		return lines;
	}

	@Test
	public void fastStairsSpeedUpALivingWalkerOnly() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		BlockFaststairs.block.func_176199_a(world, pos, player);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		// 60 and 4 are the duration and amplifier that the walk procedure passes to PotionEffect.
		assertEquals(60, speed.duration);
		assertEquals(4, speed.amplifier);
		// An arrow is no living entity: it walks on them and nothing happens.
		BlockFaststairs.block.func_176199_a(world, pos,
				ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("uttb:entitybulletuno")).newInstance(world));
	}

	@Test
	public void fastStairsShineSlipAndTellTheirTooltip() {
		Block stairs = BlockFaststairs.block;
		// The two values drive each jitter term to its extremes. A nextFloat of 0 gives (0 - 0.5)
		// * 0.5 = -0.25, so x is 10.25, and 0.9999 gives 0.24995, so x is about 10.74995.
		for (float value : new float[] {0F, 0.9999F}) {
			World world = new World(true);
			// The overridden Random returns the same value for all three coordinates, so each pass
			// lands on one corner of the range.
			stairs.func_180655_c(stairs.func_176223_P(), world, pos, new Random() {
				@Override
				public float nextFloat() {
					return value;
				}
			});
			// Exactly one particle, since the spawn loop runs once per call.
			assertEquals(1, world.particles.size());
			Object[] particle = world.particles.get(0);
			assertEquals(EnumParticleTypes.END_ROD, particle[0]);
			double x = (double) particle[1], y = (double) particle[2], z = (double) particle[3];
			// The upper bounds are exclusive because nextFloat stays below 1, so the jitter never
			// reaches +0.25.
			assertTrue(x >= 10.25 && x < 10.75 && y >= 64.95 && y < 65.45 && z >= -2.75 && z < -2.25);
		}
		List<String> tooltip = tooltip(stairs);
		assertEquals("The fastess stairs in the world!", tooltip.get(tooltip.size() - 1));
		assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
		// A delta of 0 works because the stored 0.3F is compared with the same float literal.
		assertEquals(0.3F, stairs.field_149765_K, 0);
	}

	@Test
	public void invisibleWaterIsItsFluidWithOneModel() throws Exception {
		// Identity, not equality: the block must wrap the very fluid instance the registry holds.
		assertSame(FluidRegistry.fluids.get("invisiblewater"), ((BlockFluidClassic) BlockInvisiblewater.block).getFluid());
		ModelResourceLocation model = new ModelResourceLocation("uttb:invisiblewater", "invisiblewater");
		// The item's mesh and the block's state mapper must both give this variant, so the held
		// item and the placed block share one model.
		assertEquals(model, ModelLoader.meshes.get(BlockInvisiblewater.item)
				.func_178113_a(new ItemStack(BlockInvisiblewater.item, 1)));
		// The mapper's method is called through Reach, which can invoke a method that is not
		// public.
		assertEquals(model, Reach.call(ModelLoader.stateMappers.get(BlockInvisiblewater.block), "func_178132_a",
				BlockInvisiblewater.block.func_176223_P()));
	}

	@Test
	public void blankBlockGivesOnlyConcrete() {
		Block blank = BlockBlankblock.block;
		Item concrete = Item.func_150898_a(Blocks.field_192443_dR);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// A fortune level of 3 is passed, and the drop must still be a single stack of one
		// concrete with metadata 0.
		blank.getDrops(drops, world, pos, blank.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(concrete, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(0, drops.get(0).func_77960_j());
		assertSame(concrete, blank.getPickBlock(blank.func_176223_P(), null, world, pos, null).func_77973_b());
		// Silk touch must not yield the blank block itself either.
		assertFalse(blank.canSilkHarvest(world, pos, blank.func_176223_P(), null));
		// Only the first line is checked, unlike the stairs, whose line is checked as the last.
		assertEquals("you are not supposed to read this", tooltip(blank).get(0));
	}

	@Test
	public void secondaryCobblestoneIsAHarderStone() {
		Block cobblestone = BlockSecondaryCobblestone.block;
		assertEquals("Cobblestone but diferent :)", tooltip(cobblestone).get(0));
		assertEquals(1.35F, cobblestone.hardness, 0);
		assertEquals(12F, cobblestone.resistance, 0);
		assertEquals("pickaxe", cobblestone.harvestTool);
		assertEquals(1, cobblestone.harvestLevel);
	}
}
