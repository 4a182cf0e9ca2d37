/*
 * Checks the mod's wearable and drinkable items after a server-side load. Each test calls an
 * item's armor tick or finish-use method on one player, then reads back health and effects.
 * wearAtHealth sets health first, so each test controls the starting value that the boots'
 * procedures compare against.
 */
package net.mcreator.uttb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import net.mcreator.uttb.item.ItemCien;
import net.mcreator.uttb.item.ItemCloakofinvisibility;
import net.mcreator.uttb.item.ItemPhantomPotionf;
import net.mcreator.uttb.item.ItemSelfdestructionsuit;
import net.mcreator.uttb.item.ItemSetenta;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	private final World world = new World(false);
	/**
	 * JUnit builds a new test instance per test, so each test starts with a fresh player and no
	 * leftover effects.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private float wearAtHealth(Item armor, float health) {
		player.func_70606_j(health);
		// A single armor tick runs the piece's per-tick behaviour once.
		armor.onArmorTick(world, player, new ItemStack(armor, 1));
		return player.func_110143_aJ();
	}

	@Test
	public void theCloakHidesItsWearerWithoutParticles() {
		wearAtHealth(ItemCloakofinvisibility.body, 20);
		PotionEffect invisibility = player.func_70660_b(MobEffects.field_76441_p);
		assertEquals(40, invisibility.duration);
		// The cloak's effect is applied without particles.
		assertFalse(invisibility.showParticles);
	}

	@Test
	public void thePhantomPotionIsDrunkForAMinuteOfInvisibility() {
		Item potion = ItemPhantomPotionf.block;
		ItemStack stack = new ItemStack(potion, 1);
		potion.func_77654_b(stack, world, player);
		assertEquals(1200, player.func_70660_b(MobEffects.field_76441_p).duration);
		assertEquals(EnumAction.DRINK, potion.func_77661_b(stack));
		assertEquals(41, potion.func_77626_a(stack));
		assertEquals(1, potion.func_77639_j());
	}

	@Test
	public void theSelfDestructionSuitIsAChestPieceThatDoesNothing() {
		ItemArmor suit = (ItemArmor) ItemSelfdestructionsuit.body;
		assertEquals(EntityEquipmentSlot.CHEST, suit.armorType);
		assertEquals("uttb:kamikaze", suit.material.textureName);
		// The suit leaves health at 5 and adds no Invisibility, unlike the cloak.
		assertEquals(5, wearAtHealth(suit, 5), 0);
		assertNull(player.func_70660_b(MobEffects.field_76441_p));
	}

	@Test
	public void cienBootsHealToFull() {
		// The player's maximum health here is 20, so the Cien boots lift 5 all the way to 20.
		assertEquals(20, wearAtHealth(ItemCien.boots, 5), 0);
	}

	@Test
	public void setentaBootsRaiseToSeventyPercentOnly() {
		// 70% of 20 is 14, so 5 rises to 14; the 1e-4 delta allows for rounding in the float
		// product 20 * 0.7F.
		assertEquals(14, wearAtHealth(ItemSetenta.boots, 5), 1e-4);
		// At 18, already above the 14 floor, health is left unchanged.
		assertEquals(18, wearAtHealth(ItemSetenta.boots, 18), 0);
	}
}
