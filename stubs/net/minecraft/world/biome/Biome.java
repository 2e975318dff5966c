// Stand-in
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	static {
		// Only these four biomes are registered here.
		for (String name : new String[] { "ocean", "plains", "taiga_cold", "hell" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
