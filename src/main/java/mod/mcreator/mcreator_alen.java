/*
 * Registers a hostile biped mob, Entityalen, under a fixed entity ID and lets it spawn in one
 * biome looked up by name. On the client, a renderer with a single texture is bound to the mob.
 * The mob's constructor equips it and adds its AI tasks. Its overrides supply attributes, sounds
 * and drops, spawn a slime on death, and hurt a player who interacts with it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alen {
	/**
	 * Holds the entity ID from preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Both float arguments are 0.0F, and func_110775_a ignores its entity argument, so every
		// entity this renderer draws uses the same ResourceLocation "nlo.png".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nlo.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer overrides func_177177_a so that both of its model fields get plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to Entityalen; @SideOnly keeps this method on the client side.
		RenderingRegistry.registerEntityRenderingHandler(Entityalen.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so that the client and the server agree on it.
		int entityID = 1;
		// Copies the ID into mobid so the registered value can be read after preInit.
		mobid = entityID;
		// Forge arguments: name "alen", ID 1, the static instance, tracking values 64, 1 and true,
		// then the two spawn egg colours.
		EntityRegistry.registerModEntity(Entityalen.class, "alen", entityID, instance, 64, 1, true, 13107, 10066329);
		// Spawn weight 20 and group size 3 to 30 as a CREATURE, in the one biome that the registry
		// returns for "taiga_cold".
		EntityRegistry.addSpawn(Entityalen.class, 20, 3, 30, EnumCreatureType.CREATURE, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")) });
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Passed to EntityRegistry in preInit as the mod object that owns the entity.
	 */
	public static Object instance;

	public static class Entityalen extends EntityMob {
		/**
		 * Kept from the constructor so the death and interaction handlers can reach the world.
		 */
		World world = null;

		public Entityalen(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 45;
			this.field_70178_ae = true;
			// Runs during construction, so every new instance starts holding the discharger item
			// in its main hand.
			addRandomArmor();
			func_94061_f(false);
			// Target tasks go in field_70715_bh at priorities 10 and 11, and goal tasks go in
			// field_70714_bg at 8 and 9; lower numbers are checked first.
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(9, new EntityAITempt(this, 0.8D, Items.field_151061_bv, true));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before their values are set to 0.25D,
			// 100.0D and 3.0D.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			// The third attribute is set only when func_110148_a returns a non-null instance for
			// it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_discharger.block));
		}

		/**
		 * Drops exactly one electricBullet item through func_145779_a, whatever lootingLevel is.
		 */
		protected void dropRareDrop(int lootingLevel) {
			func_145779_a(new ItemStack(mcreator_electricBullet.block).func_77973_b(), 1);
		}

		/**
		 * Returns the same item that addRandomArmor puts in the main hand.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_discharger.block).func_77973_b();
		}

		/**
		 * Each sound getter looks up its SoundEvent by name on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass death handling, places one EntitySlime at the position
			// truncated to ints, with a random yaw from 0 to 360, and only when field_72995_K is
			// false. For example, (10.7, 64.2, -3.9) gives (10, 64, -3), because a cast truncates
			// toward zero.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = new EntitySlime(this.world);
			if (sentity != null && !this.world.field_72995_K) {
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				this.world.func_72838_d(sentity);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Ignores the superclass result and always returns true. It plays a sound at the
			// centre of the entity's block cell, then gives the player a potion effect with
			// duration 450 and amplifier 2, and then deals 5.0F damage. Nothing here checks
			// field_72995_K.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.stare")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 450, 2));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 5.0F);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
