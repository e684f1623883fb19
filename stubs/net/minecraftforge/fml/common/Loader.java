// Stand-in for Forge 1.12.2: loads one @Mod class on a side, injects its instance and proxy, runs pre-init then init, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge scans mod files and loads many mods; this stub loads one named class.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;
	private Object modObject;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public Object modObject() {
		return modObject;
	}

	/** Usage: Loader <@Mod class> [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		print(side);
	}

	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		FMLCommonHandler.instance().side = side;
		INSTANCE.activeModId = mod.modid();
		Object modObject = modClass.getDeclaredConstructor().newInstance();
		INSTANCE.modObject = modObject;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			Object target = Modifier.isStatic(field.getModifiers()) ? null : modObject;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, modObject);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(modObject, new FMLPreInitializationEvent(side));
		// Forge goes on to post-initialization after this, while the stub stops at init.
		fire(modObject, new FMLInitializationEvent(side));
		return modObject;
	}

	private static void fire(Object modObject, Object event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	private static void print(Side side) {
		System.out.println("Loaded " + INSTANCE.activeModId + " on the " + side + " side");
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection());
		System.out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with a bucket: " + FluidRegistry.getBucketFluids());
		System.out.println("Recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output);
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			System.out.println("  #" + entity.id + " " + entity.registryName + " " + entity.entityClass.getName()
					+ (entity.eggColours != null ? String.format(" egg %06x/%06x", entity.eggColours[0] & 0xffffff, entity.eggColours[1] & 0xffffff) : ""));
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.add(spawn.field_76300_b.getSimpleName() + " (" + type + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
			System.out.println("  " + biome + ": " + spawns);
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("GUI handler: " + handler.getClass().getName()));
		if (side == Side.CLIENT) {
			System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
			System.out.println("Renderers:");
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entity, render) -> System.out.println(
					"  " + entity.getName() + " -> " + render.getClass().getSuperclass().getSimpleName()));
		}
	}
}
