// Stand-in of Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Plain instances; Minecraft reads them from the registry.
	 */
	public static final Potion field_76424_c = new Potion(), field_76441_p = new Potion();
}
