/*
 * Registers a chest armor item, "selfdestructionsuitbody", with an all-zero custom material and
 * adds it to the mod tab. It is a plain ItemArmor with no tick or use behaviour defined here. Only
 * the body piece is registered and given an inventory model.
 */
package net.mcreator.uttb.item;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.creativetab.TabUselessthingstobuy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class ItemSelfdestructionsuit extends ElementsUselessthingstobuy.ModElement {
	@GameRegistry.ObjectHolder("uttb:selfdestructionsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uttb:selfdestructionsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uttb:selfdestructionsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uttb:selfdestructionsuitboots")
	public static final Item boots = null;
	public ItemSelfdestructionsuit(ElementsUselessthingstobuy instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The armor texture comes from uttb:kamikaze; durability, every reduction, enchantability
		// and toughness are all 0, and the equip sound is block.cloth.place.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SELFDESTRUCTIONSUIT", "uttb:kamikaze", 0,
				new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),
				0f);
		// The tab is read when the supplier runs, so TabUselessthingstobuy must be initialised
		// before then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("selfdestructionsuitbody").setRegistryName("selfdestructionsuitbody")
				.func_77637_a(TabUselessthingstobuy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The body field is injected by Forge, so this only works after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("uttb:selfdestructionsuitbody", "inventory"));
	}
}
