/*
 * Defines a boots-only armor item whose every worn tick calls ProcedureSetentaporceinto, and binds
 * its inventory model on the client. The material and the item supplier are created in
 * initElements, and the item is built later, when the element system calls that supplier. The
 * procedure gets the wearer, the world and the truncated block coordinates through a string-keyed
 * map.
 */
package net.mcreator.uttb.item;

import java.util.HashMap;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.procedure.ProcedureSetentaporceinto;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class ItemSetenta extends ElementsUselessthingstobuy.ModElement {
	/**
	 * Forge's object holder injection fills these from the registry once items are registered;
	 * this class creates only the boots entry.
	 */
	@GameRegistry.ObjectHolder("uttb:setentahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uttb:setentabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uttb:setentalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uttb:setentaboots")
	public static final Item boots = null;
	public ItemSetenta(ElementsUselessthingstobuy instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material takes per-slot protection values from the int array and resolves its equip
		// sound by name from the vanilla sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SETENTA", "uttb:apolo", 35, new int[]{3,
				6, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), 2);
		// The armor item is built lazily inside the supplier, and each item the supplier creates
		// uses the same captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A cast rounds toward zero, so x = -2.4 gives -2 while the floor would give -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// All inputs reach the procedure through this name-keyed map, rebuilt on each
					// tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSetentaporceinto.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("setentaboots").setRegistryName("setentaboots").func_77637_a(TabUselessthingstobuy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and reads the injected boots field, so it depends on item
		// registration having already happened.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("uttb:setentaboots", "inventory"));
	}
}
