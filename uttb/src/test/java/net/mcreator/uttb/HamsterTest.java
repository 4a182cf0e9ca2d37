/*
 * Checks the hamster entity after a client-side load. It covers the AI task list, attributes and
 * sounds, immunity to fall damage, and the pose its model sets for given limb and head angles. The
 * registry entry is looked up once per class, and each test gets a fresh hamster built from it in
 * a new world.
 */
package net.mcreator.uttb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.uttb.entity.EntityHamster;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class HamsterTest {
	private static EntityEntry entry;
	/**
	 * JUnit runs field initializers per test instance, after the BeforeClass method has set entry,
	 * so entry is filled by the time this line runs.
	 */
	private final EntityHamster.EntityCustom hamster = (EntityHamster.EntityCustom) entry.newInstance(new World(false));

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("uttb:hamster"));
	}

	@Test
	public void aHamsterIsASmallWanderingCreatureWithBorrowedSounds() throws Exception {
		List<Object> tasks = new ArrayList<>();
		// Flattens each task entry to its priority followed by its AI class, so the assertion
		// below checks priorities and order together.
		for (EntityAITasks.EntityAITaskEntry task : hamster.field_70714_bg.field_75782_a)
			tasks.addAll(Arrays.asList(task.field_75731_b, task.field_75733_a.getClass()));
		assertEquals(Arrays.asList(1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4,
				EntityAILeapAtTarget.class, 5, EntityAIPanic.class, 6, EntityAIFollow.class), tasks);
		// The base value of this attribute is 0.3, and the maximum health is 5.
		assertEquals(0.3, hamster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(5, hamster.func_110138_aP(), 0);
		assertEquals(0, hamster.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		// Null means the hamster has no instance of this attribute at all.
		assertNull(hamster.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Reach invokes this method by name even though it is not public; null is the expected
		// result.
		assertNull(Reach.call(hamster, "func_146068_u"));
		assertEquals(new ResourceLocation("entity.rabbit.ambient"), hamster.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.rabbit.hurt"), hamster.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.sheep.death"), hamster.func_184615_bR().func_187503_a());
		// The spawn egg's two colours are compared as the exact pair of ints the entry holds.
		assertArrayEquals(new int[] {-5213936, -7574200}, entry.egg);
	}

	@Test
	public void aHamsterTakesAnyDamageButAFall() {
		// The fall source is refused: the damage call returns false and health stays at its
		// maximum of 5.
		assertFalse(hamster.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals(5, hamster.func_110143_aJ(), 0);
		// Any other source is taken in full: 2 damage from 5 leaves 3.
		assertTrue(hamster.func_70097_a(new DamageSource("cactus"), 2));
		assertEquals(3, hamster.func_110143_aJ(), 0);
	}

	@Test
	public void theModelSwingsTheLegsInCounterPhaseAndTurnsTheHead() throws Exception {
		// The model comes from the renderer the client load registered for the hamster class.
		ModelBase model = ((RenderLiving<?>) Minecraft.func_71410_x().renderManager.entityRenderMap
				.get(EntityHamster.EntityCustom.class)).func_177087_b();
		// The inputs are limb swing 0, swing amount 0.5, age 0, head yaw 90 and pitch 45 degrees,
		// and scale 0.0625.
		model.func_78087_a(0, 0.5F, 0, 90, 45, 0.0625F, hamster);
		ModelRenderer front = (ModelRenderer) Reach.field(model.getClass(), "patasdelante").get(model);
		ModelRenderer back = (ModelRenderer) Reach.field(model.getClass(), "patasatras").get(model);
		ModelRenderer head = (ModelRenderer) Reach.field(model.getClass(), "cabesa").get(model);
		// At limb swing 0 the front legs sit at plus the swing amount and the back legs at minus
		// it, 0.5 and -0.5.
		assertEquals(0.5F, front.field_78795_f, 1e-6);
		assertEquals(-0.5F, back.field_78795_f, 1e-6);
		// The head angles are the degree inputs in radians: 90 becomes π/2 for yaw, and 45 becomes
		// π/4 for pitch.
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
	}
}
