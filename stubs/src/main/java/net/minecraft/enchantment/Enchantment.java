// Stand-in of Minecraft 1.12.2.
package net.minecraft.enchantment;

public class Enchantment {
}
