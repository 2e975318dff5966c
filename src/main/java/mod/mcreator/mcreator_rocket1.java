/*
 * Registers the rocket1 item at class initialization; its model is bound in load on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_rocket1 {
	public void load(FMLInitializationEvent event) {
		Chopper.bindModel(event, block, "rocket1");
	}

	public static Item block = Chopper.item("rocket1");
}
