// Stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Object> objects = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		objects.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		objects.put(name, block);
		return block;
	}

	/**
	 * Every object is cast to SoundEvent here; Forge chooses the registry by type.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		SoundEvent.field_187505_a.func_82595_a(name, (SoundEvent) object);
		objects.put(name.toString(), object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Only three-by-three patterns are read here, unlike Forge.
		Object[] grid = new Object[9];
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3)))
					grid[slot] = params[i + 1];
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
