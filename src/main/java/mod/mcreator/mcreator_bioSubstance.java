/*
 * Registers the bioSubstance block in the forChop tab when the class is first used; load then
 * binds the block's item model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bioSubstance {
	public void load(FMLInitializationEvent event) {
		Chopper.bindModel(event, Item.func_150898_a(block), "bioSubstance");
	}

	public static Block block = GameRegistry.registerBlock(
			new Block(Material.field_151578_c).func_149663_c("bioSubstance").func_149647_a(mcreator_forChop.tab),
			"bioSubstance");
}
