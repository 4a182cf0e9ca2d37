/*
 * Creates the mod's creative tab, with a search bar and a search-style background, and stores it
 * in a static field. Items read it when they are constructed. Its icon is the item injected into
 * ItemUNO.block.
 */
package net.mcreator.uttb.creativetab;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.item.ItemUNO;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class TabUselessthingstobuy extends ElementsUselessthingstobuy.ModElement {
	/**
	 * Null until initElements runs; anything built earlier gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabUselessthingstobuy(ElementsUselessthingstobuy instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuselessthingstobuy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily when the tab is drawn, after registry injection has filled
				// ItemUNO.block.
				return new ItemStack(ItemUNO.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
