/*
 * Registers a wandering humanoid creature with a spawn egg and natural spawns in every biome, and
 * builds its client renderer. preInit uses the mod object that the main class stores in
 * ModElement.instance just before it calls each element's preInit. registerRenderers attaches a
 * biped model with held-item and armour layers. The entity sets its size, its AI tasks, a blue
 * lightsaber in its main hand and two attribute base values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_obiWanKneobi extends syconnsstarwarsmod.ModElement {
	/**
	 * Network id for the entity registration. The gameplay test expects 11, and it must differ
	 * from the other mobs' ids, which are 2, 4, 7, 9, 14 and 19.
	 */
	public static int mobid = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("syconnsstarwarsmod:obiwankneobi"), EntityobiWanKneobi.class, "obiwankneobi", mobid, instance, 64, 1, true, -0x1, -0x663400);
		// Spawns go into every biome in the registry, not a chosen list, which is why the test
		// finds this mob in both desert and plains.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and groups of exactly one, since the minimum and maximum are both 1, in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityobiWanKneobi.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives an
	 * empty array, so no spawns are added.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("obiwankneobi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityobiWanKneobi.class, customRender);
	}

	public static class EntityobiWanKneobi extends EntityCreature {
		public EntityobiWanKneobi(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			// A lower number wins when tasks compete, so wandering outranks looking around and
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blueLightsaber.block, 1));
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes. Without it, func_110148_a can return
			// null, as the gameplay test shows for a villager lacking one, and the setters below
			// would fail.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		}
	}
}
