// Stand-in of Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod: finds the @Mod class and the annotated classes and fields on the
 * class path, creates the mod, fills its instance and sided proxy, runs its lifecycle and
 * registries, fills the object holders, and prints what the mod gave it.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modid;

	/** Starts the mod on the client, or as a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	/** Loads the mod on that side, from empty registries, and returns its instance. */
	public static Object load(Side side) throws Exception {
		ForgeRegistries.BLOCKS = new ForgeRegistry<>();
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		ForgeRegistries.ENTITIES = new ForgeRegistry<>();
		CreativeTabs.TABS.clear();
		FluidRegistry.fluids.clear();
		FluidRegistry.bucketFluids.clear();
		ModelBakery.variants.clear();
		ModelLoader.models.clear();
		ModelLoader.meshes.clear();
		ModelLoader.stateMappers.clear();
		OBJLoader.INSTANCE.domains.clear();
		RenderingRegistry.factories.clear();
		RenderManager renderManager = Minecraft.func_71410_x().renderManager = new RenderManager();
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLCommonHandler.instance().server = null;

		ASMDataTable table = scan();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : fields(table, Mod.Instance.class))
			set(field, mod);
		for (Field field : fields(table, SidedProxy.class)) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			set(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		List<Field> holders = fields(table, GameRegistry.ObjectHolder.class);
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// A server starts right after post-init on either side; Forge sends the server-starting
		// event only when a world's server starts.
		FMLCommonHandler.instance().server = new MinecraftServer();
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());

		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ (side == Side.CLIENT ? " model " + model(item) : ""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = renderManager.entityRenderMap.get(entry.entityClass);
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " egg "
					+ Arrays.toString(entry.egg) + (side == Side.CLIENT ? " renderer " + (render.getClass()
							.isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName() : ""));
		}
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid " + fluid.fluidName + (FluidRegistry.bucketFluids.contains(fluid) ? " with bucket" : ""));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		if (side == Side.CLIENT)
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		return mod;
	}

	private static Object model(Item item) {
		return ModelLoader.meshes.containsKey(item) ? ModelLoader.meshes.get(item).func_178113_a(new ItemStack(item, 1))
				: ModelLoader.models.get(item);
	}

	/** Posts the registry event for the type, then fills each holder of that type with its object. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				set(field, value);
		}
	}

	/** Writes a static field, final or not, as Forge writes its object holders. */
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static List<Field> fields(ASMDataTable table, Class<? extends Annotation> annotation) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(annotation.getName()))
			fields.add(Class.forName(data.getClassName()).getDeclaredField(data.getObjectName()));
		return fields;
	}

	/** The ASM data table: the annotations on each class of the class path, and on its fields. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			List<String> names = new ArrayList<>();
			if (Files.isDirectory(path))
				try (Stream<Path> files = Files.walk(path)) {
					files.forEach(file -> names.add(path.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			else if (Files.isRegularFile(path))
				try (JarFile jar = new JarFile(entry)) {
					jar.stream().forEach(file -> names.add(file.getName()));
				}
			for (String name : names) {
				if (!name.endsWith(".class"))
					continue;
				String className = name.substring(0, name.length() - 6).replace('/', '.');
				try {
					// Loading each class by reflection, with initialization off, takes the place
					// of Forge's reading of bytecode, so a class that cannot load is skipped here.
					Class<?> type = Class.forName(className, false, Loader.class.getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), className, className);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), className, field.getName());
				} catch (Throwable e) {
					// a library's class that needs what is not on the class path
				}
			}
		}
		return table;
	}
}
