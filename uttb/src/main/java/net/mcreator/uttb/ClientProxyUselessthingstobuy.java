/*
 * Client-side proxy that, during pre-initialization, registers the "uttb" namespace with Forge's
 * OBJ model loader; its other lifecycle hooks do nothing.
 */
package net.mcreator.uttb;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUselessthingstobuy implements IProxyUselessthingstobuy {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models load, or OBJ model files under the uttb
		// namespace would not be picked up by the loader.
		OBJLoader.INSTANCE.addDomain("uttb");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
