package net.mcreator.uttb.creativetab;

import net.mcreator.uttb.ElementsUselessthingstobuy;
import net.mcreator.uttb.item.ItemUNO;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUselessthingstobuy.ModElement.Tag
public class TabUselessthingstobuy extends ElementsUselessthingstobuy.ModElement {

	public static CreativeTabs tab;

	public TabUselessthingstobuy(ElementsUselessthingstobuy instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		// Assigned here, not at class load. Until then tab is null, and blocks built earlier get
		// no tab.
		this.tab = new CreativeTabs("tabuselessthingstobuy") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(ItemUNO.block, (int) (1));

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {

				// Hides the search field for this tab.
				return false;

			}

		};

	}

}
