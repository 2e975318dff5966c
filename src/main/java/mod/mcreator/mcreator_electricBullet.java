/*
 * Holds the electricBullet item, registered once at class initialization; load binds its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_electricBullet {
	public void load(FMLInitializationEvent event) {
		Chopper.bindModel(event, block, "electricBullet");
	}

	public static Item block = Chopper.item("electricBullet");
}
