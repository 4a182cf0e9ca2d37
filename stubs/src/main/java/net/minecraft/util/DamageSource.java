// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Lacks Minecraft's armour-bypassing flag.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
