/*
 * Contract for a proxy with one hook for each mod lifecycle stage (pre-init, init, post-init,
 * server start), so client and server implementations can differ.
 */
package net.mcreator.uttb;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUselessthingstobuy {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
