/*
 * Registers a boots-only armor item and, on the client, its inventory model. initElements builds
 * an armor material and queues a supplier that creates the boots when the element system calls it.
 * On every tick the boots are worn, they pass the wearer, the world and the wearer's integer
 * position to ProcedureCienporcien.
 */
package net.mcreator.uttb.item;

import java.util.HashMap;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.procedure.ProcedureCienporcien;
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
public class ItemCien extends ElementsUselessthingstobuy.ModElement {
	/**
	 * Forge's object holder injection fills these fields from the item registry after
	 * registration; only the boots are created in this class.
	 */
	@GameRegistry.ObjectHolder("uttb:cienhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uttb:cienbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uttb:cienlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uttb:cienboots")
	public static final Item boots = null;
	public ItemCien(ElementsUselessthingstobuy instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The int array gives the protection value for each armor slot, and the equip sound is
		// looked up by name in the vanilla sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CIEN", "uttb:apolo", 35, new int[]{3, 6,
				6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), 2);
		// The supplier defers building the item until the element system calls it, so
		// armorMaterial is captured by the lambda and shared by every item this supplier creates.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The cast truncates toward zero, so a position of -3.7 becomes -3 rather than the
				// floor value -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets its inputs only through this map, keyed by name, and a
					// new map is built on each tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureCienporcien.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("cienboots").setRegistryName("cienboots").func_77637_a(TabUselessthingstobuy.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and uses the injected boots field, so the item must already
		// be registered when it is called.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("uttb:cienboots", "inventory"));
	}
}
