/*
 * Defines a wookie mob that spawns in every registered biome, targets many monster types and storm
 * troopers, and fights in melee and at range. preInit registers the mob, its spawn rule and its
 * projectile under two separate ids, and registerRenderers binds a biped renderer to the mob and
 * an item-sprite renderer to the projectile. func_82196_d creates EntityArrowCustom instances and
 * adds them to the world, so the projectile class is shared by the entity logic and both
 * registration paths. Riding input is handled in func_191986_a, which switches between steering
 * and normal movement on each call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wookie extends syconnsstarwarsmod.ModElement {
   /**
    * mobid goes to the wookie and mobid2 to the projectile in registerModEntity; the two must stay
    * distinct from each other and from other elements' ids, such as 19 in mcreator_villager.
    */
   public static int mobid = 2;
   public static int mobid2 = 3;

   public void preInit(FMLPreInitializationEvent event) {
      EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:wookie"), Entitywookie.class, "wookie", this.mobid, this.instance, 64, 1, true, -6737152, -16777216);
      // Every biome in the registry is included, with weight 35 and groups of 10 to 40 in the
      // CREATURE category.
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      EntityRegistry.addSpawn(Entitywookie.class, 35, 10, 40, EnumCreatureType.CREATURE, spawnBiomes);
      // Registered without egg colours, so Forge creates no spawn egg for the projectile.
      EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:entitybulletwookie"), EntityArrowCustom.class, "entitybulletwookie", this.mobid2, this.instance, 64, 1, true);
   }

   /**
    * Copies the registry's biomes into a new array in iteration order; an empty registry gives an
    * empty array, and the registry is left unchanged.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("chewbacca.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(Entitywookie.class, customRender);
      // The renderer is built with a null item and overrides func_177082_d to return a one-item
      // mcreator_dart stack, which is what each arrow shows.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
         public ItemStack func_177082_d(EntityArrowCustom entityIn) {
            return new ItemStack(mcreator_dart.block, 1);
         }
      });
   }

   public static class Entitywookie extends EntityMob implements IRangedAttackMob {
      public Entitywookie(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 6;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // On field_70714_bg, EntityAIWander at speed 3.0 and the later EntityAIAttackRanged share
         // priority 1, the most urgent; leaping, melee and door tasks come later.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0F));
         // Targeting tasks go on the separate field_70715_bh list: retaliation at 5, then one
         // nearest-target task per type from 7 to 16, where lower numbers are tried first.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
         this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
         this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
         this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
         this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
         this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_stormTrooper.EntitystormTrooper.class, true, true));
         this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, false));
         // Moves at 1.25 while attacking, waits 20 ticks between shots and fires within 10 blocks;
         // each shot is made by func_82196_d below.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
         // Each new wookie starts with one bowcaster in the MAINHAND slot, separate from the
         // bowcaster that dropRareDrop gives.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bowcaster.block, 1));
      }

      /**
       * Fur is the regular drop item; the bowcaster comes only from dropRareDrop.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_fur.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         // Base values are 0.25 and 30.0; the third attribute is set to 8.0 only when its instance
         // exists, so a null result is never dereferenced.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      public void func_184724_a(boolean swingingArms) {
      }

      // Fires a custom arrow aimed slightly below the target's eyes
      public void func_82196_d(EntityLivingBase target, float power) {
         EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
         // The aim height is the target's y plus its eye height minus 1.1, and the vertical offset
         // is measured from the arrow's spawn height, not the wookie's feet.
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         // Adding 0.2 of the horizontal distance to the vertical aim lifts the shot to make up for
         // its drop: a target 6 east and 8 south is 10 away, so the aim rises by 2.0.
         float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         // The last two arguments, 1.6F and 12.0F, are the same for every shot.
         entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
         // The arrow joins the world only once it is handed to field_70170_p here.
         this.field_70170_p.func_72838_d(entityarrow);
      }

      protected void dropRareDrop(int looting) {
         this.func_145779_a((new ItemStack(mcreator_bowcaster.block, 1)).func_77973_b(), 1);
      }

      // When ridden and steerable, the wookie follows the rider's facing and moves forward
      public void func_191986_a(float inputX, float inputY, float inputZ) {
         // Takes the first passenger, or null when there are none.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
         if (this.func_184207_aI() && this.func_82171_bF()) {
            // field_70177_z and the fields copied from it take the passenger's value, while
            // field_70125_A takes only half of the passenger's.
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            if (this.func_184186_bw()) {
               // Speed is the first attribute's current value times 0.225, so a base of 0.25 gives
               // 0.05625; forward input is then fixed at 1.0, so inputX, inputY and inputZ play no
               // part while steering.
               float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
               this.func_70659_e(f);
               super.func_191986_a(0.0F, 0.0F, 1.0F);
            } else {
               // When func_184186_bw is false, all three motion fields are zeroed so the mount
               // does not keep its old velocity.
               this.field_70159_w = 0.0D;
               this.field_70181_x = 0.0D;
               this.field_70179_y = 0.0D;
            }

            // Stores the previous value before field_70721_aZ is updated below.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            // Horizontal distance moved since the last tick times 4, capped at 1: moving 0.1 gives
            // 0.4, and 0.3 gives 1.2, capped to 1.0. field_70721_aZ then closes 40% of the gap
            // each call, so from 0 it reaches 0.16 in the 0.1 case, and field_184619_aG adds it
            // up.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f1 > 1.0F) {
               f1 = 1.0F;
            }

            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // When not steering, field_70138_W and field_70747_aH are reset to 0.5 and 0.02, and
            // the caller's inputs pass to the parent unchanged.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(inputX, inputY, inputZ);
         }

      }
   }

   /**
    * A subclass of EntityTippedArrow that gives the wookie's projectile its own registered type
    * and renderer; each constructor forwards straight to the parent.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      /**
       * EntityRegistry rebuilds registered entities through a constructor that takes only a World,
       * so this one must remain.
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
