// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> potions = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health;
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes that every living entity has, at their defaults. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Value(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Value(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new Value(0));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the amount straight off health and always reports a hit; Minecraft first applies
		// armor and the hurt cooldown and can refuse the damage.
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft merges with it.
		potions.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return potions.get(potion);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Always empty here; Minecraft returns what the hand's slot holds.
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	private static class Value implements IAttributeInstance {
		private double base;

		Value(double base) {
			this.base = base;
		}

		@Override
		public void func_111128_a(double value) {
			base = value;
		}

		@Override
		public double func_111125_b() {
			return base;
		}
	}
}
