/*
 * Collects the mod's elements and the registry entries they contribute. The main mod class calls
 * preInit during pre-initialization. It builds one instance of each tagged element, sorts them and
 * lets each add block, item and entity suppliers to the shared public lists. The main class later
 * reads those lists when Forge fires its registry events, and it also walks modElements for
 * per-element hooks.
 */
package net.mcreator.uttb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsUselessthingstobuy {
	/**
	 * Filled only by preInit; until then it is empty, so per-element hooks that iterate it must
	 * run afterwards.
	 */
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so nothing is constructed until a registry handler
	 * invokes them, after every element has added its entries.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in FML's ASM data table, orders them by sortid (the
	 * sort is stable, so elements that share one are all kept) and runs initElements on each.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(ElementsUselessthingstobuy.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this collector ends loading here,
			// wrapped as an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(modElements);
		// Elements with a lower sortid add their suppliers first, so the tab element (1) runs
		// before the fast stairs (9).
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsUselessthingstobuy elements;
		protected final int sortid;

		public ModElement(ElementsUselessthingstobuy elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; equal ids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
