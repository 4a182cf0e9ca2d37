/*
 * Registers a hamster creature under uttb:hamster with a spawn egg, and on the client attaches a
 * renderer that draws it with the box model below and one fixed texture. The entity adds six AI
 * tasks, uses vanilla rabbit and sheep sound ids, rejects one damage source outright, and sets its
 * base attributes after the parent registers them. The model groups its boxes into body, back-leg,
 * front-leg and head renderers. Its angle method sets leg swing and head turn on those renderers,
 * and its render method draws all four.
 */
package net.mcreator.uttb.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class EntityHamster extends ElementsUselessthingstobuy.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public EntityHamster(ElementsUselessthingstobuy instance) {
		super(instance, 73);


	}



	@Override
	public void initElements() {

		// The builder ties the class to the registry name uttb:hamster and numeric id ENTITYID.
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// updates, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("uttb", "hamster"), ENTITYID).name("hamster").tracker(64, 3, true).egg(-5213936, -7574200).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		// Copies the biomes in the registry's iteration order. The array is presized to the list
		// length, so toArray fills and returns that same array, and an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext())
			ls.add(itr.next());

		Biome[] array = new Biome[ls.size()];

		return ls.toArray(array);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// 0.5f is the shadow size passed to RenderLiving, and the texture override returns the
		// same location for every hamster.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("uttb:textures/hamster.png");

					}

				});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 0.5f);

			field_70728_aV = 1;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// These tasks are added after super's own. The numbers are priorities, and lower
			// numbers take precedence when tasks with conflicting mutex bits compete, so panic at
			// 5 ranks below wander at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1D, 10F, 5F));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each call looks the sound up by name in the sound event registry. Ambient and hurt
			// reuse the vanilla rabbit ids, and death uses the sheep id.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));

		}
		
		
		
		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The identity comparison works because vanilla damage sources are shared static
			// instances. Returning false skips super entirely, so this hit causes none of the
			// parent's damage handling.
			if (source == DamageSource.field_76379_h)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			// super runs first so the attributes exist. Each lookup is null-checked, so an
			// attribute the parent did not register is skipped rather than throwing. The base
			// values set are 0, 0.3, 5 and 0, in that order.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			
			

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer patasatras;
		private final ModelRenderer patasdelante;
		private final ModelRenderer cabesa;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			cuerpo = new ModelRenderer(this);
			// Every group pivots at (0, 24, 0). ModelBox takes texture u and v, then the corner x,
			// y, z and the sizes. This body box starts at (-2, -4, -3) with size 4, 3, 7, so
			// relative to the pivot it spans x -2 to 2, y -4 to -1 and z -3 to 4.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -2.0F, -4.0F, -3.0F, 4, 3, 7, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 8, 12, -0.5F, -3.5F, 4.0F, 1, 1, 1, 0.0F, false));

			patasatras = new ModelRenderer(this);
			patasatras.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leg boxes start at y -1 with height 1, so they fill the space from the body's
			// underside down to the pivot height. The back pair sits at z 3 and the front pair at
			// z -3.
			patasatras.field_78804_l.add(new ModelBox(patasatras, 11, 11, -2.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
			patasatras.field_78804_l.add(new ModelBox(patasatras, 8, 10, 1.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));

			patasdelante = new ModelRenderer(this);
			patasdelante.func_78793_a(0.0F, 24.0F, 0.0F);
			patasdelante.field_78804_l.add(new ModelBox(patasdelante, 3, 5, 1.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			patasdelante.field_78804_l.add(new ModelBox(patasdelante, 0, 4, -2.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));

			cabesa = new ModelRenderer(this);
			cabesa.func_78793_a(0.0F, 24.0F, 0.0F);
			cabesa.field_78804_l.add(new ModelBox(cabesa, 0, 10, -1.5F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			cabesa.field_78804_l.add(new ModelBox(cabesa, 3, 3, -1.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			cabesa.field_78804_l.add(new ModelBox(cabesa, 0, 2, 0.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			cabesa.field_78804_l.add(new ModelBox(cabesa, 0, 0, -1.0F, -2.5F, -4.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			cuerpo.func_78785_a(scale);
			patasatras.func_78785_a(scale);
			patasdelante.func_78785_a(scale);
			cabesa.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both leg pairs get the same MathHelper value of limbSwing times limbSwingAmount, but
			// with opposite signs, so front and back swing against each other. A limbSwingAmount
			// of 0 leaves both at 0, and each pair is one renderer, so its two legs move together.
			this.patasdelante.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.patasatras.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571 for the head's turn.
			this.cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
