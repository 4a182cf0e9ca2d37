/*
 * Forge entry point that ties the element collector to the game's lifecycle. Pre-initialization
 * registers this object on the event bus, builds the elements, lets each run its own preInit, then
 * hands off to the side's proxy. The later lifecycle events go straight to the proxy. The
 * subscribed handlers turn the collected suppliers into registered blocks, items and entities, and
 * on the client each element registers its models.
 */
package net.mcreator.uttb;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Uselessthingstobuy.MODID)
public class Uselessthingstobuy {
	public static final String MODID = "uttb";
	/**
	 * Forge fills this with whichever of the two named classes matches the side that is running.
	 */
	@SidedProxy(clientSide = "net.mcreator.uttb.ClientProxyUselessthingstobuy", serverSide = "net.mcreator.uttb.ServerProxyUselessthingstobuy")
	public static IProxyUselessthingstobuy proxy;
	@Mod.Instance(MODID)
	public static Uselessthingstobuy instance;
	public ElementsUselessthingstobuy elements = new ElementsUselessthingstobuy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here puts the SubscribeEvent handlers below in place for the registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Must follow elements.preInit, because modElements is empty until that call has built the
		// elements.
		elements.modElements.forEach(element -> element.preInit(event));
		// The proxy runs last, after every element has had its own preInit.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked once here, and the object it builds is what gets registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client; every element gets the event, and the base class's version does
		// nothing.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
