/*
 * Defines a hostile humanoid mob, Entityreble, and the arrow it fires, EntityArrowCustom, and
 * wires both into the game. preInit registers both entity types under the ids mobid and mobid2 and
 * lets the mob spawn in every biome of the registry. registerRenderers, which touches client-only
 * classes, gives the mob a biped model with held-item and armour layers and draws each arrow as an
 * item sprite. At runtime the mob's ranged-attack AI calls func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_reble extends syconnsstarwarsmod.ModElement {

	/**
	 * This is the mod-local entity id for Entityreble. It must differ from every other id the mod
	 * passes to registerModEntity.
	 */
	public static int mobid = 14;
	/**
	 * This is the mod-local id for the arrow entity, one above mobid.
	 */
	public static int mobid2 = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers the mob with tracking range 64, update interval 1 and velocity updates on. The
		// two trailing ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:reble"), Entityreble.class, "reble",
				mobid, instance, 64, 1, true, -0x6700, -0x1000000);
		// The spawn list is built from the whole biome registry, so the mob can appear in every
		// registered biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Adds the mob to the natural MONSTER spawns with weight 20 and groups of 3 to 30 in each
		// biome from the list.
		EntityRegistry.addSpawn(Entityreble.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// The arrow is registered with the same tracking settings but without an egg. Without this
		// registration the spawned arrows would not be a known entity type.
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:entitybulletreble"),
				mcreator_reble.EntityArrowCustom.class, "entitybulletreble", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives an empty array,
	 * which leaves the mob with no natural spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 gives the mob no shadow. The texture path has no namespace, so it
		// resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pilot.png");
			}
		};
		// The held-item layer draws whatever the mob holds in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer is given plain ModelBiped instances for both of its armour models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityreble.class, customRender);
		// Each arrow is drawn as a sprite. The override returns a fresh basicBullet stack for
		// every arrow, which takes the place of the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_reble.EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_basicBullet.block, 1);
					}
				});
	}

	/**
	 * This is the mob. Implementing IRangedAttackMob is what lets it be passed to
	 * EntityAIAttackRanged, whose shots arrive in func_82196_d.
	 */
	public static class Entityreble extends EntityMob implements IRangedAttackMob {

		public Entityreble(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// The idle behaviours on field_70714_bg take priorities 1 to 5. Target selection goes
			// on field_70715_bh, so the two lists do not compete with each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The mob retaliates against whatever hurts it, and it also seeks out darthVader and
			// stormTrooper entities as targets.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_darthVader.EntitydarthVader.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_stormTrooper.EntitystormTrooper.class, true, true));

			// The ranged attack is added last but shares priority 1 with wandering. It needs a
			// target from the selectors above before it can fire.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1.0F;
		}

		/**
		 * The super call must run first so that the attributes exist before their base values are
		 * set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is null-checked before use, while the two above it are set without a
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Computes the aim from the target's position. d0 is the target's eye height less 1.1. d1
		 * and d3 are the horizontal offsets, and d2 is the height gap from the arrow's spawn
		 * point. f1 lifts the aim by a fifth of the horizontal distance to offset the arrow's
		 * drop; a target 3 east and 4 south is 5 away, so the aim rises by 1.0. The flval argument
		 * is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The lifted direction vector is passed along with 1.6 and 12, and the arrow is then
			// added to the mob's world.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * This arrow subclass exists so that the bullet has its own registered entity type and its own
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration constructs instances reflectively from a World-only constructor, for
		 * example when entities are loaded.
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
