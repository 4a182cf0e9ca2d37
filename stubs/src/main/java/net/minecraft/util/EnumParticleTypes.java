// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD
}
