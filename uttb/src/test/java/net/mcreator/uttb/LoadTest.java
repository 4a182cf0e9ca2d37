/*
 * Loads the mod on each side and checks what ends up registered. The first test compares the
 * block, item and entity registries, fluids and creative tabs on both sides. The second checks
 * that the client gets models, OBJ domains and entity renderers, and that a later server load
 * leaves these client tables empty. The third checks the creative tab's settings and which items
 * sit in it.
 */
package net.mcreator.uttb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.entity.EntityHamster;
import net.mcreator.uttb.item.ItemUNO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class LoadTest {
	/**
	 * Collects registry names in iteration order, which the list assertions below compare
	 * directly.
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void eachSideRegistersAllTheModGives() throws Exception {
		// The same expectations must hold after loading on each side in turn.
		for (Side side : Side.values()) {
			Loader.load(side);
			// Blocks and entities are compared as lists, so their order matters too.
			assertEquals(Arrays.asList("uttb:faststairs", "uttb:invisiblewater", "uttb:secondarycobblestone",
					"uttb:blankblock"), names(ForgeRegistries.BLOCKS));
			// The four block items and the six standalone items, ten in all, are compared as sets,
			// so their order is free.
			assertEquals(new HashSet<>(Arrays.asList("uttb:faststairs", "uttb:invisiblewater",
					"uttb:secondarycobblestone", "uttb:blankblock", "uttb:cloakofinvisibilitybody",
					"uttb:selfdestructionsuitbody", "uttb:phantompotionf", "uttb:cienboots", "uttb:setentaboots",
					"uttb:uno")), new HashSet<>(names(ForgeRegistries.ITEMS)));
			assertEquals(Arrays.asList("uttb:entitybulletuno", "uttb:hamster"), names(ForgeRegistries.ENTITIES));
			assertEquals(Collections.singleton("invisiblewater"), FluidRegistry.fluids.keySet());
			assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("invisiblewater")));
			// The tab element's tab must be the only creative tab.
			assertEquals(Collections.singletonList(TabUselessthingstobuy.tab), CreativeTabs.TABS);
		}
	}

	@Test
	public void theClientGetsModelsAndRenderersAndTheServerNone() throws Exception {
		Loader.load(Side.CLIENT);
		assertTrue(Uselessthingstobuy.proxy instanceof ClientProxyUselessthingstobuy);
		// Only the mod's own domain is added to the OBJ loader.
		assertEquals(Collections.singleton("uttb"), OBJLoader.INSTANCE.domains);
		// Every item without a custom mesh must map to the inventory variant of its own registry
		// name; meshed items such as the invisible water are checked in BlocksTest.
		for (Item item : ForgeRegistries.ITEMS)
			if (!ModelLoader.meshes.containsKey(item))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						ModelLoader.models.get(item));
		assertTrue(Minecraft.func_71410_x().renderManager.entityRenderMap
				.get(EntityHamster.EntityCustom.class) instanceof RenderLiving);
		// The UNO projectile is drawn with the UNO item as its sprite.
		assertSame(ItemUNO.block, ((RenderSnowball<?>) Minecraft.func_71410_x().renderManager.entityRenderMap
				.get(ItemUNO.EntityArrowCustom.class)).item);

		Loader.load(Side.SERVER);
		assertTrue(Uselessthingstobuy.proxy instanceof ServerProxyUselessthingstobuy);
		// A server load after a client load must leave all three client tables empty.
		assertTrue(ModelLoader.models.isEmpty() && ModelLoader.meshes.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void oneTabWithSearchHoldsTheModsThingsButTheBlankBlock() throws Exception {
		Loader.load(Side.CLIENT);
		CreativeTabs tab = TabUselessthingstobuy.tab;
		assertEquals("tabuselessthingstobuy", tab.func_78013_b());
		assertSame(ItemUNO.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			// The invisible water's item has no tab set either.
			boolean none = name.equals("uttb:blankblock") || name.equals("uttb:invisiblewater");
			// The registry name is the failure message, so a mismatch names the item.
			assertSame(name, none ? null : tab, item.func_77640_w());
		}
	}
}
