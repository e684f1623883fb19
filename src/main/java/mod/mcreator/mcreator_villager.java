/*
 * Registers a passive mob that spawns only in the desert and gives it a biped renderer. preInit
 * registers the entity and its spawn rule. registerRenderers binds the custom renderer to the same
 * Entityvillager class, so both must name one class. The entity class holds its own AI, sounds,
 * attributes and breeding rules, and right-clicking it passes the player, its block position and
 * world to mcreator_villagerguiopen.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_villager extends syconnsstarwarsmod.ModElement {
   /**
    * Network id passed to registerModEntity in preInit; Forge needs it to differ from the ids
    * other elements register, such as 2 and 3 in mcreator_wookie.
    */
   public static int mobid = 19;
   public static int mobid2 = 20;

   public void preInit(FMLPreInitializationEvent event) {
      // After the instance come a tracking range of 64, an update interval of 1 and velocity
      // updates on, then the two spawn egg colour ints.
      EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:villager"), Entityvillager.class, "villager", this.mobid, this.instance, 64, 1, true, -10079488, -16777216);
      // Only the biome registered as desert is listed, so natural spawning happens there alone.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
      // Spawn weight 24 with groups of 3 to 30, counted under MONSTER even though the class
      // extends EntityAnimal, so it shares the hostile spawn cap.
      EntityRegistry.addSpawn(Entityvillager.class, 24, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void registerRenderers() {
      // The anonymous subclass fixes the texture to coolvila.png for every instance, with a shadow
      // size of 0.0F.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("coolvila.png");
         }
      };
      // Held items and armour are drawn as extra layers; the armour layer's override replaces both
      // of its models with plain ModelBiped instances.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(Entityvillager.class, customRender);
   }

   public static class Entityvillager extends EntityAnimal {
      public Entityvillager(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 3;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.field_175506_bl = Blocks.field_150354_m;
         // Lower numbers win when tasks compete, so fleeing storm troopers within 8 blocks (speed
         // 1.0 far, 1.2 near) comes before following a player who holds Items.field_151166_bC, the
         // same item the trade procedure wants in slot 0.
         this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_stormTrooper.EntitystormTrooper.class, 8.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));
         // EntityAIMate reuses priority 3, sharing it with the first door task; the number only
         // orders tasks and need not be unique.
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // Right-click opens the trading GUI through the villagerguiopen procedure
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // The result from super is what gets returned, so the GUI procedure never changes whether
         // the interaction counts as handled.
         boolean retval = super.func_184645_a(entity, hand);
         // The int cast truncates toward zero, so an x of -3.7 becomes -3, not the -4 that
         // flooring would give.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         entity.func_184586_b(hand);
         // Inputs reach the procedure by string key, with x, y and z boxed as Integer and world
         // taken from this entity.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_villagerguiopen.executeProcedure($_dependencies);
         return retval;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // The first two attributes get base values of 0.25 and 8.0; the third is set only when
         // func_110148_a returns an instance, so a missing attribute is skipped instead of
         // dereferenced.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }

      /**
       * Builds a fresh Entityvillager in this entity's world, whatever partner is passed;
       * func_90011_a delegates here, so offspring are always this type.
       */
      public Entityvillager createChild(EntityAgeable ageable) {
         return new Entityvillager(this.field_70170_p);
      }

      public float func_70047_e() {
         // Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3F.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack is rejected first, and the three accepted items are compared by Item
         // identity only, so stack size and metadata never matter.
         if (stack == null) {
            return false;
         } else if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else if (new ItemStack(Items.field_151174_bG, 1).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b();
         }
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return this.createChild(ageable);
      }
   }
}
