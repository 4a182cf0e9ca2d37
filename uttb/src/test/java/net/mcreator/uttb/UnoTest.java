/*
 * Exercises the UNO gun and its bullet after a server-side load. shoot puts one UNO stack in a
 * hand, starts using it and runs one use tick, and the tests then read the spawned bullets, sounds
 * and stack damage from the shared world. Separate tests cover creative players, an Infinity gun
 * in the off hand, cases that fire nothing, the chat message on hitting a player, and the bullet's
 * removal once it is in the ground.
 */
package net.mcreator.uttb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.mcreator.uttb.item.ItemUNO;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnoTest {
	private final World world = new World(false);
	/**
	 * Read per test instance, after the BeforeClass load has filled the object holder.
	 */
	private final Item uno = ItemUNO.block;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private Entity spawn(String name) {
		return ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(name)).newInstance(world);
	}

	/** Right-clicks uno held in the hand, then runs one use tick; returns the stack. */
	private ItemStack shoot(EntityPlayer player, EnumHand hand) {
		ItemStack stack = new ItemStack(uno, 1);
		player.func_184611_a(hand, stack);
		// The right-click must succeed and leave the player using the item, or the use tick below
		// would test nothing.
		assertEquals(EnumActionResult.SUCCESS, uno.func_77659_a(player.field_70170_p, player, hand).type);
		assertTrue(player.func_184587_cr());
		uno.onUsingTick(stack, player, 71999);
		return stack;
	}

	@Test
	public void aSurvivalPlayerFiresOneBulletAlongTheLookAndSpendsAmmo() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A yaw of 30 and a pitch of -20 make all three look components non-zero, so every
		// velocity axis is actually checked.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = shoot(player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (ItemUNO.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(2, bullet.func_70242_d(), 0);
		assertEquals(5, bullet.field_70256_ap);
		assertTrue(bullet.silent);
		assertFalse(bullet.func_70241_g());
		Vec3d look = player.func_70040_Z();
		// The bullet's velocity is the look vector scaled by 2 on each axis.
		assertEquals(look.field_72450_a * 2, bullet.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, bullet.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, bullet.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(new ResourceLocation("entity.firework.shoot"), world.sounds.get(0).func_187503_a());
		// Damaged once as the gun and once as the ammo in its own slot.
		assertEquals(2, stack.func_77960_j());
		// One tick is enough to fire, after which the player is no longer using the item.
		assertFalse(player.func_184587_cr());
	}

	@Test
	public void aCreativePlayersBulletIsCreativeOnlyAndSpendsNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Switches this player's capabilities to creative mode.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = shoot(player, EnumHand.MAIN_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, stack.func_77960_j());
		// The stack is neither damaged nor consumed.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void anInfinityGunFiresFromTheOffHandAndSpendsNoAmmo() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(uno, 1), ammo = new ItemStack(uno, 1);
		// Infinity at level 1 on the gun.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		player.func_184611_a(EnumHand.OFF_HAND, gun);
		// On this first tick the only UNO stack is the gun itself in the off hand, and it still
		// fires.
		uno.onUsingTick(gun, player, 71999);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// With ammo in inventory slot 0, the second tick fires again.
		uno.onUsingTick(gun, player, 71999);
		assertEquals(2, world.field_72996_f.size());
		// The second bullet can be picked up only in creative, and the ammo in slot 0 stays
		// undamaged.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(0, ammo.func_77960_j());
	}

	@Test
	public void noBulletWithoutAmmoInTheMainInventoryOrOffTheServer() {
		EntityPlayerMP offHand = new EntityPlayerMP(world);
		// Without Infinity and with no ammo in the main inventory, an off-hand gun fires nothing
		// and stops being used.
		shoot(offHand, EnumHand.OFF_HAND);
		assertFalse(offHand.func_184587_cr());
		// A client player type fires nothing in the shared world, and a server player in a remote
		// world fires nothing either.
		shoot(new EntityPlayerSP(world), EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		World client = new World(true);
		shoot(new EntityPlayerMP(client), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void aBulletTouchingAPlayerTellsEveryPlayerUno() {
		EntityPlayerMP shot = new EntityPlayerMP(world), other = new EntityPlayerMP(world);
		// Both players join the server's player list, so the broadcast reaches each of them.
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().players.addAll(Arrays.asList(shot, other));
		Entity bullet = spawn("uttb:entitybulletuno");
		bullet.func_70100_b_(shot);
		for (EntityPlayerMP player : Arrays.asList(shot, other))
			assertEquals("UNO!", player.messages.get(0).func_150260_c());
		// With the server gone, the procedure finds null and sends nothing, so the shot player
		// still has just one message.
		FMLCommonHandler.instance().server = null;
		bullet.func_70100_b_(shot);
		assertEquals(1, shot.messages.size());
	}

	@Test
	public void aBulletLeavesNoArrowInWhatItHitsAndGoesOnceInTheGround() throws Exception {
		EntityLivingBase hamster = (EntityLivingBase) spawn("uttb:hamster");
		Entity bullet = spawn("uttb:entitybulletuno");
		// Hits the hamster through the bullet's non-public hit handler; the hamster must end with
		// no arrows stuck in it.
		Reach.call(bullet, "func_184549_a", new RayTraceResult(hamster));
		assertEquals(0, hamster.func_85035_bI());
		world.func_72838_d(bullet);
		// A tick while airborne leaves the bullet in the world.
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// Sets the arrow's in-ground flag by reflection; the next tick must then remove the
		// bullet.
		Reach.field(EntityArrow.class, "field_70254_i").setBoolean(bullet, true);
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}
}
