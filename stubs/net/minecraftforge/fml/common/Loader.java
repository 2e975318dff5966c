// Stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike Forge's Loader, which discovers mods, this creates the class named in args[0] and
	 * calls each EventHandler method whose first parameter fits the pre-initialization,
	 * initialization (side from args[1]) and server-starting events, in that order. It then prints
	 * every recorded entity, spawn, registered object, recipe, fuel handler, world generator, item
	 * model and renderer.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(),
				new FMLInitializationEvent(Side.valueOf(args[1].toUpperCase())), new FMLServerStartingEvent() })
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn));
		GameRegistry.objects.forEach((name, object) -> System.out.println(object instanceof Item
				? "item " + name + " in tab " + ((Item) object).func_77640_w()
				: object instanceof Block ? "block " + name + " in tab " + ((Block) object).func_149708_J()
						: "sound event " + name));
		GameRegistry.recipes.forEach((output, grid) -> System.out
				.println("recipe " + output.func_77973_b() + " from " + Arrays.toString(grid)));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item + " " + model));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet()) {
			Render<?> render = RenderingRegistry.renderers.get(entity);
			String line = "renderer " + entity.getName() + " texture " + texture.invoke(render, (Object) null);
			if (render instanceof RenderSnowball)
				line += " item " + ((RenderSnowball<?>) render).field_177084_a;
			if (render instanceof RenderLivingBase)
				for (Object layer : ((RenderLivingBase<?>) render).field_177097_h)
					line += layer instanceof LayerArmorBase
							? " armour layer " + ((LayerArmorBase<?>) layer).field_177189_c.getClass().getSimpleName() + " "
									+ ((LayerArmorBase<?>) layer).field_177186_d.getClass().getSimpleName()
							: " layer " + layer.getClass().getSimpleName();
			System.out.println(line);
		}
	}
}
