// Stand-in of Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

/** FML strips such members on the other side; this stand-in keeps them, and only the loader's calls differ. */
public @interface SideOnly {
	Side value();
}
