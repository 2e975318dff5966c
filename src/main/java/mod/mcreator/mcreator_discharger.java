/*
 * The discharger item is registered at class initialization and its model bound in load, client
 * only.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_discharger {
	public void load(FMLInitializationEvent event) {
		Chopper.bindModel(event, block, "discharger");
	}

	public static Item block = Chopper.item("discharger");
}
