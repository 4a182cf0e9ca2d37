package net.mcreator.uttb.procedure;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ProcedureUnoBulletHitsPlayer {
	/** Tells every player "UNO!" when a server runs; with none, nothing happens. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null)
			server.func_184103_al().func_148539_a(new TextComponentString("UNO!"));
	}
}
