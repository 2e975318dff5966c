/*
 * Loads the mod on the server once and checks that log, then builds worlds and players by hand to
 * fire both guns, tick their projectiles into blocks and hurt, interact with and kill an alen.
 * Players stand at (0.5, 0, 0.5) facing +z with ammo in slot 0, and several fields are joined into
 * one string per assertion.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class ChopperTest {
	private static String log;

	static String load(String side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Loader.main's output goes into out until System.out is restored; that text is the log
		// the tests search.
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "mod.mcreator.Chopper", side });
		System.setOut(console);
		return out.toString();
	}

	@BeforeClass
	public static void loadOnServer() throws Exception {
		log = load("server");
	}

	private static World world(boolean client) {
		return new World(new WorldProvider(0), client);
	}

	/**
	 * Yaw and pitch 0 give Entity's look vector (0, 0, 1), so shots fly along +z; null ammo leaves
	 * slot 0 empty.
	 */
	private static EntityPlayer player(World world, ItemStack ammo) {
		EntityPlayer player = new EntityPlayerMP(world);
		player.func_70012_b(0.5D, 0.0D, 0.5D, 0.0F, 0.0F);
		player.field_71071_by.field_70462_a[0] = ammo;
		return player;
	}

	private static EntityArrow shoot(ItemStack gun, World world, EntityPlayer player) {
		// SUCCESS is required even when nothing fires; the newest entity is returned, or null if
		// the world holds none.
		assertEquals(EnumActionResult.SUCCESS,
				gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).func_188397_a());
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void serverLoadRegistersNoModelsOrRenderers() {
		// Items must still register on the server, but no model or renderer line may be logged.
		assertTrue(log, log.contains("item creeperWhey in tab forChop"));
		assertFalse(log, log.contains("model") || log.contains("renderer"));
	}

	@Test
	public void bioGunnerShootsWithCreeperWhey() {
		World world = world(false);
		EntityPlayer player = player(world, new ItemStack(mcreator_creeperWhey.block, 2));
		ItemStack gun = new ItemStack(mcreator_bioGunner.block);
		EntityArrow bullet = shoot(gun, world, player);
		// Speed 3.0 sits wholly in field_70179_y because the heading is +z; pickup is DISALLOWED,
		// slot 0's field_70994_a falls from 2 to 1 and the gun's func_77952_i reads 1.
		assertEquals("MAIN_HAND 3.0 15.0 0 false DISALLOWED 1 1", player.activeHand + " " + bullet.field_70179_y + " "
				+ bullet.field_70255_ao + " " + bullet.field_70256_ap + " " + bullet.critical + " " + bullet.field_70251_a
				+ " " + player.field_71071_by.field_70462_a[0].field_77994_a + " " + gun.func_77952_i());
		assertEquals("[minecraft:entity.arrow.shoot at 0.5 0.5 0.5, minecraft:block.lava.extinguish at 0.5 0.5 0.5]",
				world.sounds.toString());

		World empty = world(false);
		// No ammo: nothing spawns and no sound plays, yet the use still reports SUCCESS.
		assertNull(shoot(gun, empty, player(empty, null)));
		assertTrue(empty.sounds.isEmpty());

		// A creative shooter's bullet is CREATIVE_ONLY and its field_77994_a stays 1.
		EntityPlayer creative = player(world, new ItemStack(mcreator_creeperWhey.block));
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(gun, world, creative).field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a[0].field_77994_a);

		// On a client world the slot ends up null even though no bullet spawns.
		World client = world(true);
		EntityPlayer remote = player(client, new ItemStack(mcreator_creeperWhey.block));
		assertNull(shoot(gun, client, remote));
		assertNull(remote.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void bioBulletSetsBioSubstanceBesideABlock() {
		World world = world(false);
		EntityPlayer player = player(world, new ItemStack(mcreator_creeperWhey.block));
		EntityArrow bullet = shoot(new ItemStack(mcreator_bioGunner.block), world, player);
		bullet.func_70071_h_();
		assertTrue(world.blocks.isEmpty() && !bullet.field_70128_L);
		// The block at (0, 0, 6) lies on the +z path; the next tick sets bioSubstance on top at
		// (0, 1, 6), sounds at that block's centre and kills the bullet.
		world.func_180501_a(new BlockPos(0, 0, 6), Blocks.field_150339_S.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertSame(mcreator_bioSubstance.block, world.func_180495_p(new BlockPos(0, 1, 6)).func_177230_c());
		assertTrue(world.sounds.contains("minecraft:entity.slime.jump at 0.5 1.5 6.5") && bullet.field_70128_L);

		// Touching a player also places it, at the bullet's block (4, 8, 4), even once dead.
		bullet.func_70012_b(4.5D, 8.0D, 4.5D, 0.0F, 0.0F);
		bullet.func_70100_b_(player);
		assertSame(mcreator_bioSubstance.block, world.func_180495_p(new BlockPos(4, 8, 4)).func_177230_c());
	}

	@Test
	public void rocketLauncherShootsRocketsThatExplode() {
		World world = world(false);
		EntityPlayer player = player(world, new ItemStack(mcreator_rocket1.block));
		ItemStack launcher = new ItemStack(mcreator_rocketLauncher1.block);
		EntityArrow rocket = shoot(launcher, world, player);
		// Speed 30.0 along +z, critical, the single rocket1 used so the slot is null, and the
		// launcher's func_77952_i at 1.
		assertEquals("30.0 5.0 7 true null 1", rocket.field_70179_y + " " + rocket.field_70255_ao + " "
				+ rocket.field_70256_ap + " " + rocket.critical + " " + player.field_71071_by.field_70462_a[0] + " "
				+ launcher.func_77952_i());
		assertTrue(world.sounds.contains("chopper:RocketFlyShot at 0.5 0.5 0.5"));

		// Hitting the block at z 30 makes one smoking explosion of 10.0 at (0, 1, 30), the space
		// above it.
		world.func_180501_a(new BlockPos(0, 0, 30), Blocks.field_150339_S.func_176223_P(), 3);
		rocket.func_70071_h_();
		assertEquals("[10.0 smoking at 0.0 1.0 30.0]", world.explosions.toString());
		assertTrue(world.sounds.contains("chopper:rocketExplosion at 0.5 1.5 30.5") && rocket.field_70128_L);
		// A dead rocket still explodes on touching a player.
		rocket.func_70100_b_(player);
		assertEquals(2, world.explosions.size());

		// With that enchantment at level 1 the launcher fires with no ammo at all, and the rocket
		// is CREATIVE_ONLY.
		launcher.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(launcher, world, player(world, null)).field_70251_a);
	}

	@Test
	public void alenIsAFireproofMobWithADischarger() {
		mcreator_alen.Entityalen alen = new mcreator_alen.Entityalen(world(false));
		// EntityLivingBase reads health from field_111267_a right after the attribute setup, so
		// the alen's own 100 wins over the default 20.
		assertEquals("100.0 0.25 3.0", alen.func_110143_aJ() + " "
				+ alen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ alen.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(alen.field_70728_aV == 45 && alen.field_70178_ae);
		assertSame(mcreator_discharger.block, alen.equipment.values().iterator().next().func_77973_b());
		assertEquals("minecraft:entity.endermen.ambient", alen.func_184639_G().func_187503_a().toString());
	}

	@Test
	public void alenInteractionBlindsAndHurtsThePlayer() {
		World world = world(false);
		mcreator_alen.Entityalen alen = new mcreator_alen.Entityalen(world);
		alen.func_70012_b(1.5D, 64.0D, 2.5D, 0.0F, 0.0F);
		EntityPlayer player = player(world, null);
		assertTrue(alen.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertEquals("[minecraft:entity.endermen.stare at 1.5 64.5 2.5]", world.sounds.toString());
		PotionEffect blindness = player.activePotions.get(MobEffects.field_76440_q);
		// The player's health starts at 20 from EntityLivingBase, so 15.0 means the interaction
		// dealt 5.
		assertEquals("450 2 15.0", blindness.func_76459_b() + " " + blindness.func_76458_c() + " " + player.func_110143_aJ());
	}

	@Test
	public void alenDeathSpawnsASlimeOnTheServerOnly() {
		World world = world(false);
		mcreator_alen.Entityalen alen = new mcreator_alen.Entityalen(world);
		alen.func_70012_b(-3.7D, 64.2D, 2.9D, 0.0F, 0.0F);
		// 100 damage on 100 health runs death: the discharger drop is added first, then a second
		// entity.
		alen.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertSame(mcreator_discharger.block, ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b());
		// Its position is the alen's truncated toward zero: -3.7, 64.2, 2.9 give -3, 64, 2, where
		// flooring x would give -4.
		assertEquals("-3.0 64.0 2.0", world.entities.get(1).field_70165_t + " " + world.entities.get(1).field_70163_u
				+ " " + world.entities.get(1).field_70161_v);

		World client = world(true);
		// A client world gets neither the drop nor the second entity.
		new mcreator_alen.Entityalen(client).func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void cleanListsEveryBiomeInOrder() {
		// Names come back in registry order; an empty registry gives an empty array.
		assertEquals("[ocean, plains, taiga_cold, hell]", Arrays.toString(mcreator_alen.clean(Biome.field_185377_q)));
		assertEquals(0, mcreator_alen.clean(new RegistryNamespaced<>()).length);
	}
}
