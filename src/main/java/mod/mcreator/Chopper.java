/*
 * Forge mod entry that builds one instance of each content holder and passes every lifecycle event
 * on to them. Building those instances runs the holders' static initializers, so the five simple
 * items and blocks are registered before preInit. preInit shares this object with three holders
 * and registers two sounds; load adds fuel and world generation, binds every model and, on the
 * client only, adds renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Chopper.MODID)
public class Chopper implements IFuelHandler, IWorldGenerator {
	/**
	 * Namespace of the sound and model locations built below; the expected test logs read chopper,
	 * so the location ends up lowercase.
	 */
	public static final String MODID = "Chopper";

	/**
	 * Fuel, world generation, preInit and server start reach only the first three holders.
	 */
	mcreator_alen alen = new mcreator_alen();
	mcreator_bioGunner bioGunner = new mcreator_bioGunner();
	mcreator_rocketLauncher1 rocketLauncher1 = new mcreator_rocketLauncher1();
	mcreator_discharger discharger = new mcreator_discharger();
	mcreator_electricBullet electricBullet = new mcreator_electricBullet();
	mcreator_creeperWhey creeperWhey = new mcreator_creeperWhey();
	mcreator_rocket1 rocket1 = new mcreator_rocket1();
	mcreator_bioSubstance bioSubstance = new mcreator_bioSubstance();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Sums the three holders' burn times, so an item claimed by more than one burns for the
		// total.
		return alen.addFuel(fuel) + bioGunner.addFuel(fuel) + rocketLauncher1.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension 0 gets surface generation and -1 nether generation; any other dimension gets
		// none.
		if (world.field_73011_w.getDimension() == 0) {
			alen.generateSurface(world, random, chunkX, chunkZ);
			bioGunner.generateSurface(world, random, chunkX, chunkZ);
			rocketLauncher1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			alen.generateNether(world, random, chunkX, chunkZ);
			bioGunner.generateNether(world, random, chunkX, chunkZ);
			rocketLauncher1.generateNether(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The three holders keep this one object in their static instance fields, set before any
		// of their preInit methods runs.
		mcreator_alen.instance = mcreator_bioGunner.instance = mcreator_rocketLauncher1.instance = this;
		// Each name becomes a SoundEvent registered under its own location; these are the sounds
		// the rocket test listens for.
		for (String sound : new String[] { "rocketExplosion", "RocketFlyShot" }) {
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			GameRegistry.register(new SoundEvent(location), location);
		}
		alen.preInit(event);
		bioGunner.preInit(event);
		rocketLauncher1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		alen.load(event);
		bioGunner.load(event);
		rocketLauncher1.load(event);
		discharger.load(event);
		electricBullet.load(event);
		creeperWhey.load(event);
		rocket1.load(event);
		bioSubstance.load(event);
		if (event.getSide() == Side.CLIENT) {
			alen.registerRenderers();
			bioGunner.registerRenderers();
			rocketLauncher1.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		alen.serverLoad(event);
		bioGunner.serverLoad(event);
		rocketLauncher1.serverLoad(event);
	}

	/**
	 * Registers a new item under name in the forChop tab; the same name must go to bindModel.
	 */
	static Item item(String name) {
		return GameRegistry.registerItem(new Item().func_77655_b(name).func_77637_a(mcreator_forChop.tab), name);
	}

	static void bindModel(FMLInitializationEvent event, Item item, String name) {
		// The client-only Minecraft class is reached only on the client, and only metadata 0 gets
		// the name#inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(MODID + ":" + name, "inventory"));
	}
}
