// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The vanilla sounds that the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only these seven sounds are registered here; Minecraft registers every vanilla sound.
		for (String name : new String[] {"block.portal.travel", "block.anvil.use", "block.cloth.place",
				"entity.firework.shoot", "entity.rabbit.ambient", "entity.rabbit.hurt", "entity.sheep.death"})
			field_187505_a.map.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
