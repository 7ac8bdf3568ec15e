// Stand-in for Minecraft 1.10.2 (not the game): a sound, and the registry of the game's sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	static {
		// Six sounds only; the game registers all of its sounds.
		String[] names = { "block.dispenser.dispense", "block.fire.ambient", "entity.arrow.shoot", "entity.generic.death",
				"entity.generic.hurt", "item.firecharge.use" };
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}
}
