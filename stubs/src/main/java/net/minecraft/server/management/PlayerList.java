// Stand-in of Minecraft 1.12.2.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	/** Logs the message, as the server does, and hands it to every player. */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server thread/INFO]: " + message.func_150260_c());
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
