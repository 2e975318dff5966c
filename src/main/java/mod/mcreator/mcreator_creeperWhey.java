/*
 * Registers the creeperWhey item when the class is first used; load binds its model on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_creeperWhey {
	public void load(FMLInitializationEvent event) {
		Chopper.bindModel(event, block, "creeperWhey");
	}

	public static Item block = Chopper.item("creeperWhey");
}
