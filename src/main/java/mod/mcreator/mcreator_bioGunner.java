/*
 * Defines a gun item that fires a custom arrow whose landing converts blocks into bioSubstance.
 * load binds the item's inventory model on the client and adds a crafting recipe; preInit
 * registers the projectile under a fixed ID, and registerRenderers draws it with RenderSnowball.
 * Each use builds a new anonymous EntityArrowCustom. Its tick and player-collision overrides take
 * a block cell from the arrow's bounding box and place bioSubstance there. A shot costs one
 * creeperWhey item unless flag holds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bioGunner {
	public void load(FMLInitializationEvent event) {
		// The model is bound to "Chopper:bioGunner" for the inventory, at meta 0, only when the
		// event's side is Side.CLIENT.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Chopper:bioGunner", "inventory"));
		// In the rows "012", "345" and "X78", each character that is followed in the array by an
		// ingredient maps to that ingredient; the result is one bioGunner.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "X78", '0', Items.field_151042_j, '1',
						Items.field_151131_as, '2', Items.field_151137_ax, '3',
						Items.field_151042_j, '4', Items.field_151079_bi, '5',
						Blocks.field_150339_S, '7', Items.field_151133_ar, '8',
						Items.field_151137_ax });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150362_t, 1, 0).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so that the client and the server agree on it.
		int entityID = 2;
		// Registered as "entityBulletbioGunner" with ID 2, which differs from the ID 1 that
		// mcreator_alen uses, and with tracking values 64, 1 and true but no egg colours.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbioGunner", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Created when this class initializes, so the item's constructor, along with its registration,
	 * runs on first use of mcreator_bioGunner.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {

			func_77656_e(350);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bioGunner");
			GameRegistry.registerItem(this, "bioGunner");
			// Reads mcreator_forChop.tab at construction time.
			func_77637_a(mcreator_forChop.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			playerIn.func_184598_c(hand);
			// flag is true when the player's field_75098_d is set or the stack has a positive
			// level of Enchantments.field_185312_x. With flag set, no ammo is taken and the arrow
			// gets CREATIVE_ONLY pickup.
			boolean flag = (playerIn.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0));
			// Without flag, the inventory must hold at least one creeperWhey. Otherwise nothing is
			// fired, yet SUCCESS is still returned.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_creeperWhey.block))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// The cell comes from the bounding box's minimum corner, nudged by 0.001D
						// and then floored. Floor keeps negative coordinates correct: -0.5 floors
						// to -1, whereas a cast would give 0.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// On hitting a player, puts bioSubstance's default state into that cell
						// with flag 3.
						world.func_180501_a(new BlockPos(i, j, k),
								mcreator_bioSubstance.block.func_176223_P(), 3);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// Checks the cell and its six face neighbours against
						// Blocks.field_150350_a. If any of the seven differs, it places
						// bioSubstance, plays the slime sound and calls func_70076_C, so this runs
						// on the first tick next to a non-matching block.
						if (ItemgGUN.this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| ItemgGUN.this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							world.func_180501_a(new BlockPos(i, j, k),
									mcreator_bioSubstance.block.func_176223_P(), 3);
							world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
									SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.slime.jump")),
									SoundCategory.NEUTRAL, 1.0F, 1.0F);
							func_70076_C();
						}
					}
				};
				// The direction is the player's look vector, and the last two arguments are f *
				// 2.0F = 3.0F and 0.0F.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(15.0D);
				entityarrow.func_70240_a(0);
				// Runs before the ammo branch, so the stack takes this point in both flag cases.
				stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Reached only when the check above found creeperWhey, so one is present to
					// remove.
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(mcreator_creeperWhey.block).func_77973_b(), -1, 1,
									null);
				}
				// The arrow enters the world only when field_72995_K is false, while the
				// durability and sound steps run on either side.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.lava.extinguish")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// Returns SUCCESS with the same stack whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		/**
		 * Looks up the block at integer coordinates for the arrow's seven-cell check.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Each constructor forwards its arguments unchanged to EntityTippedArrow; the World-only
		 * form is the one registration uses to recreate the entity.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
