// Stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * These methods only append their arguments to these lists for Loader to print; Forge
	 * registers them with the game.
	 */
	public static final List<List<Object>> entities = new ArrayList<>();
	public static final List<List<Object>> spawns = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		spawns.add(Arrays.asList(entityClass, weightedProb, min, max, typeOfCreature, Arrays.asList(biomes)));
	}
}
