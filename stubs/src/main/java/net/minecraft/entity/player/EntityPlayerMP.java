// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** What the server has sent this player. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}
}
