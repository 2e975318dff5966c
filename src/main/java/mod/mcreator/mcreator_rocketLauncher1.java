/*
 * Defines a craftable launcher item that fires an arrow-based projectile, consuming a rocket item
 * unless the shooter has the creative flag or the enchantment check passes. The projectile checks
 * its block surroundings every tick and detonates near any non-air block, and also when it
 * collides with a player. The Forge lifecycle methods register the projectile entity in preInit,
 * then the client model and crafting recipe in load, and the renderer on the client. The static
 * item is built, and registers itself, when the class is first loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_rocketLauncher1 {
	public void load(FMLInitializationEvent event) {
		// Model binding is only done on the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_rocketLauncher1.block, 0,
							new ModelResourceLocation(
									"Chopper:rocketLauncher1", "inventory"));
		}
		// Shaped 3×3 recipe yielding one launcher; each character in the three row strings maps to
		// the item or block that follows it in the array.
		GameRegistry.addRecipe(new ItemStack(mcreator_rocketLauncher1.block,
				1), new Object[] { "012", "X45", "678", '0', Items.field_151042_j, '1',
				Items.field_151042_j, '2',
				Items.field_151033_d, '4',
				Items.field_151044_h, '5',
				Blocks.field_150339_S, '6',
				Items.field_151042_j, '7',
				Items.field_151042_j, '8',
				Items.field_151137_ax });
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles are drawn with the snowball renderer using the item form of a vanilla block.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_rocketLauncher1.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x()
						.func_175598_ae(),
						new ItemStack(Blocks.field_150357_h)
								.func_77973_b(), Minecraft.func_71410_x()
								.func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so that the client and the server agree on it.
		int entityID = 3;
		// Registered with tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(
				mcreator_rocketLauncher1.EntityArrowCustom.class,
				"entityBulletrocketLauncher1", entityID,
				mcreator_rocketLauncher1.instance, 64, 1, true);
	}

	/**
	 * Built during static initialisation, so the item's constructor, including its registration,
	 * runs when this class is first touched.
	 */
	public static Item block = new mcreator_rocketLauncher1.ItemgGUN();
    /**
     * Passed as the mod object to entity registration; it stays null unless set elsewhere.
     */
    public static Object instance;
	static class ItemgGUN extends Item {
		/**
		 * Sets the values 255 and 1, then names and registers the item as "rocketLauncher1" and
		 * places it in the mcreator_forChop tab.
		 */
		public ItemgGUN() {
			this.func_77656_e(255);
			this.field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("rocketLauncher1");
			GameRegistry.registerItem(this,"rocketLauncher1");
			this.func_77637_a(mcreator_forChop.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires on right-click: decides whether ammo is free, builds the projectile, aims it,
		 * plays sounds, pays ammo and spawns it.
		 */
		public ActionResult<ItemStack> func_77659_a(
				ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer,EnumHand hand) {
			 par3EntityPlayer.func_184598_c(hand);
			// Ammo is free when the player's creative field is set or the stack carries the
			// checked enchantment at level 1 or more.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d  
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(
							mcreator_rocket1.block))) {
				float f = 15.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer) {

					// Player collision also sets off a blast at the projectile's floored position,
					// after the normal collision handling.
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						 // Floors the bounding box minimum plus 0.001, so a corner sitting a hair
						 // below a block boundary counts as the next block; e.g. minX 4.9995
						 // becomes 5.0005 and floors to 5.
						 int i = MathHelper.func_76128_c(  
			                        this.func_174813_aQ().field_72340_a + 0.001);  

			                int j = MathHelper.func_76128_c(  
			                        this.func_174813_aQ().field_72338_b + 0.001);  

			                int k = MathHelper.func_76128_c(  
			                        this.func_174813_aQ().field_72339_c + 0.001);  
								World world = this.field_70170_p;
								double x = i;
								double y = j;
								double z = k;
							Entity sourceentity = null;
								float power = 10;
								boolean smoking = true;
								world.func_72876_a(sourceentity, x, y, z,
										power, smoking);
							}
					

					// Every tick after the normal arrow update, the cell holding the box corner
					// and its six face neighbours are checked.
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(  
		                        this.func_174813_aQ().field_72340_a + 0.001);  

		                int j = MathHelper.func_76128_c(  
		                        this.func_174813_aQ().field_72338_b + 0.001);  

		                int k = MathHelper.func_76128_c(  
		                        this.func_174813_aQ().field_72339_c + 0.001);  
						
						World world = this.field_70170_p;
						// Detonate as soon as the rocket is in or next to any non-air block
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j-1, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j+1, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i+1, j, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i-1, j, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j, k+1) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j, k-1) != Blocks.field_150350_a) 
								{
							double x = i;
							double y = j;
							double z = k;
							Entity sourceentity = null;

							float power = 10;
							boolean smoking = true;
							// The blast is centred on the cell's integer corner, while the sound
							// below uses the cell centre.
							world.func_72876_a(sourceentity, x, y, z,
									power, smoking);
							world.func_184148_a(null,
									x + 0.5d, y + 0.5d, z + 0.5d, 
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Chopper:rocketExplosion")),
									SoundCategory.NEUTRAL, 1.0F,
										1.0f);
								func_70076_C() ;
						}
					}
				};
				// Aims along the player's look vector at speed f*2 = 30 with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0f, 0.0f);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(7);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Casts truncate toward zero, unlike the floor used in the projectile; e.g. x =
				// -3.7 gives -3, so the sound plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				double x = i;
				double y = j;
				double z = k;
				par2World.func_184148_a(null,
						x + 0.5d, y + 0.5d, z + 0.5d, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
							(1.0f / (ItemgGUN.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));
				
				// Free shots leave a projectile that only creative players can pick up; paid shots
				// remove one rocket from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_rocket1.block)
									.func_77973_b(),
							-1, 1, null);
				}
				// Spawning is skipped when the world's field_72995_K flag is set; the sounds and
				// ammo use still run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);

				}
				par2World.func_184148_a(null,
						x + 0.5d, y + 0.5d, z + 0.5d, 
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Chopper:RocketFlyShot")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Returns success even when no ammo was found and nothing was fired.
			return new ActionResult( EnumActionResult.SUCCESS, par1ItemStack);
		}
		
	    /**
	     * Reads the block state at (i, j, k) and returns its block; the projectile's checks all go
	     * through this helper.
	     */
	    public Block getBlock(World par1World, int i, int j, int k)  
	    {  
	        return par1World.func_180495_p ( new BlockPos ( i, j, k)).func_177230_c() ;  
	    }  

		public EnumAction func_77661_b(
				ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		
	}

	/**
	 * Projectile type; each constructor passes straight to the tipped arrow constructor, and the
	 * launcher adds behaviour through an anonymous subclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
