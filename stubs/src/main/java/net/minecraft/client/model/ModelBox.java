// Stand-in of Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores its arguments; Minecraft builds the box's faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
	}
}
