/*
 * Defines a hostile biped mob that spawns in every biome in the registry and in dungeon spawners,
 * and attacks from range with its own arrow class. preInit registers the mob and the arrow under
 * mobid and mobid2 and sets up spawning. registerRenderers binds a biped renderer to the mob and
 * an item-sprite renderer to the arrow. The mob's attack callback spawns EntityArrowCustom, the
 * same class that sprite renderer draws.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sithLord extends syconnsstarwarsmod.ModElement{
	/**
	 * Entity network ids must be unique among this mod's registrations; mcreator_stormTrooper uses
	 * 7 and 8.
	 */
	public static int mobid = 4;
	public static int mobid2 = 5;
	
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, updated every tick with velocity sync; the two trailing ints
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:" + "sithlord"), EntitysithLord.class, "sithlord", mobid, instance, 64,
				1, true, -0x1000000, -0x10000);
		// Takes every biome the registry holds when preInit runs, so the mob can spawn in all of
		// them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 35, groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntitysithLord.class, 35, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("syconnsstarwarsmod:" + "sithlord"), 180);
		// The projectile gets its own registration, with no egg, so its entities are tracked and
		// synced to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:" + "entitybulletsithlord"), EntityArrowCustom.class,
				"entitybulletsithlord", mobid2, instance, 64, 1, true);
	}
	
	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {
		// Shadow size 0F draws no shadow; the texture path has no domain, so ResourceLocation
		// resolves it in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) { 
				return new ResourceLocation("normal_sith_apprentice.png");
			}
		};
		// Draws what the mob holds, which makes the main-hand item set in the constructor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps the armor layer's models for ModelZombie, so worn armor is drawn on that
			// model's shape.
			@Override protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});	
		RenderingRegistry.registerEntityRenderingHandler(EntitysithLord.class, customRender);
		// The null item handed to the superclass is bypassed by the override below, so every
		// projectile is drawn as mcreator_lightsaberred.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {	
				@Override public ItemStack func_177082_d(EntityArrowCustom entityIn) { 
					return new ItemStack(mcreator_lightsaberred.block, 1);
				}
			});
		}
		



	public static class EntitysithLord extends EntityMob implements IRangedAttackMob {
		public EntitysithLord(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go in one task list and targeting goals in another; each list is
			// ordered by its own numbers, with lower numbers taking precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// true makes nearby mobs of this type join in against whoever hurt it; the empty Class
			// array exempts no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Each nearest-target goal needs line of sight and only considers nearby candidates;
			// preference runs Entitywookie (9), players (10), EntityobiWanKneobi (11).
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_wookie.Entitywookie.class,
					true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) (true),
					(boolean) (true)));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_obiWanKneobi.EntityobiWanKneobi.class,
					true, true));
			// Added at priority 1 next to wandering: moves at 1.25 times speed, waits 20 ticks
			// between shots and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_lightsaberred.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_redstoneEssences.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because it creates the attributes that are then
			// set to speed 0.25, max health 15 and attack damage 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye height and raises the heading by 0.2 times the
		 * horizontal distance to arc the shot. Example: a target 10 blocks east at the same height
		 * gives d1 = 10, d3 = 0, f1 = 2.0, so the heading is (10, d2 + 2, 0), launched at speed
		 * 1.6 with inaccuracy 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lightsaberred.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Subclass of the tipped arrow that gives this mob's shots a distinct entity class with its
	 * own registration and renderer; each constructor only delegates.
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
