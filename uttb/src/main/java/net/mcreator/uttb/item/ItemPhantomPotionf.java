/*
 * Registers a single drinkable food item, "phantompotionf". When it finishes being consumed, the
 * normal food effects apply first and then the drinking player is passed to
 * ProcedurePhantomPotionfFoodEaten.
 */
package net.mcreator.uttb.item;

import java.util.HashMap;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.procedure.ProcedurePhantomPotionfFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class ItemPhantomPotionf extends ElementsUselessthingstobuy.ModElement {
	@GameRegistry.ObjectHolder("uttb:phantompotionf")
	public static final Item block = null;
	public ItemPhantomPotionf(ElementsUselessthingstobuy instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("uttb:phantompotionf", "inventory"));
	}
	/**
	 * Food with a drinking animation; its properties are set in the constructor.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 hunger restored, 0.5 saturation modifier, not wolf food.
			super(0, 0.5f, false);
			func_77655_b("phantompotionf");
			setRegistryName("phantompotionf");
			func_77848_i();
			func_77637_a(TabUselessthingstobuy.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 41;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK gives the potion-style animation and sound in place of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the vanilla eaten behaviour happens before the procedure.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity" that the procedure reads.
				$_dependencies.put("entity", entity);
				ProcedurePhantomPotionfFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
