/*
 * Registers a chest armor piece whose material has zero protection. Each armor tick while it is
 * worn forwards the player, the world and the truncated coordinates to
 * ProcedureCloakofinvisibilityBodyTickEvent. Only the body piece is added to the registry and
 * given a model here.
 */
package net.mcreator.uttb.item;

import java.util.HashMap;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.mcreator.uttb.procedure.ProcedureCloakofinvisibilityBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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
public class ItemCloakofinvisibility extends ElementsUselessthingstobuy.ModElement {
	@GameRegistry.ObjectHolder("uttb:cloakofinvisibilityhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uttb:cloakofinvisibilitybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uttb:cloakofinvisibilitylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uttb:cloakofinvisibilityboots")
	public static final Item boots = null;
	public ItemCloakofinvisibility(ElementsUselessthingstobuy instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material has durability 0, reductions all 0, enchantability 9 and toughness 0; its
		// equip sound is looked up by the name block.portal.travel.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOAKOFINVISIBILITY", "uttb:cloak", 0,
				new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.travel")),
				0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int cast truncates toward zero, so posX -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// These keys must match the names the procedure reads; a missing or misspelled key
				// leaves that value absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCloakofinvisibilityBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("cloakofinvisibilitybody").setRegistryName("cloakofinvisibilitybody")
				.func_77637_a(TabUselessthingstobuy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the body model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("uttb:cloakofinvisibilitybody", "inventory"));
	}
}
