/*
 * Loads the mod on the client side and searches the captured log for every registration: entities,
 * spawn, block, sounds, recipes, fuel and world handlers, renderers, and an item plus model for
 * each simple item.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChopperClientTest {
	@Test
	public void clientLoadRegistersEverything() throws Exception {
		String log = ChopperTest.load("client");
		// All three holders must point at the same Chopper, the one whose toString appears in the
		// entity line.
		Object mod = mcreator_alen.instance;
		assertTrue(mod instanceof Chopper && mcreator_bioGunner.instance == mod && mcreator_rocketLauncher1.instance == mod
				&& ((Chopper) mod).alen.mobid == 1);
		// Calls the tab's icon getter directly; it must return the bioGunner item.
		assertTrue(mcreator_forChop.tab.func_78016_d() == mcreator_bioGunner.block);
		String[] lines = {
				"entity [class mod.mcreator.mcreator_alen$Entityalen, alen, 1, " + mod + ", 64, 1, true, 13107, 10066329]",
				"entityBulletbioGunner, 2, ", "entityBulletrocketLauncher1, 3, ",
				"spawn [class mod.mcreator.mcreator_alen$Entityalen, 20, 3, 30, CREATURE, [taiga_cold]]",
				"block bioSubstance in tab forChop", "model bioSubstance chopper:bioSubstance#inventory",
				"sound event chopper:rocketExplosion", "sound event chopper:RocketFlyShot",
				"recipe bioGunner from [ingotIron, bucketWater, redstone, ingotIron, enderPearl, blockIron, null, bucket, redstone]",
				"recipe rocketLauncher1 from [ingotIron, ingotIron, flintAndSteel, null, coal, blockIron, ingotIron, ingotIron, redstone]",
				"fuel handler mod.mcreator.Chopper", "world generator mod.mcreator.Chopper",
				"renderer mod.mcreator.mcreator_alen$Entityalen texture minecraft:nlo.png layer LayerHeldItem armour layer ModelBiped ModelBiped",
				"renderer mod.mcreator.mcreator_bioGunner$EntityArrowCustom texture minecraft:textures/atlas/blocks.png item leaves",
				"renderer mod.mcreator.mcreator_rocketLauncher1$EntityArrowCustom texture minecraft:textures/atlas/blocks.png item bedrock" };
		// Each expected line need only appear somewhere in the log, in any order; the line itself
		// is the failure message.
		for (String line : lines)
			assertTrue(line, log.contains(line));
		// bioSubstance is a block and is checked above; these six must each log an item in forChop
		// and a lowercase chopper model.
		for (String item : "bioGunner rocketLauncher1 discharger electricBullet creeperWhey rocket1".split(" "))
			assertTrue(item, log.contains("item " + item + " in tab forChop")
					&& log.contains("model " + item + " chopper:" + item + "#inventory"));
	}
}
