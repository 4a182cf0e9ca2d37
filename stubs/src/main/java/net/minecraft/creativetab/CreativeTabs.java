// Stand-in of Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made since the loader last cleared it. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		// Minecraft instead puts the tab into its indexed tab array.
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return background;
	}

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
