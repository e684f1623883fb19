/*
 * Builds a four-piece armour set that shares one material, and gives the chestplate a per-tick
 * hook into the flight procedure. All four items are created in the static initializer, so they
 * exist as soon as the class is first initialised and before `load` runs. While the chestplate is
 * worn, each armour tick packs the player into a dependency map and passes it to
 * `mcreator_flight.executeProcedure`. `load` binds an inventory model to each piece, but only on
 * the client, and then puts the chestplate in the mod's creative tab on both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armourWithJetpack extends syconnsstarwarsmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material object is shared by all four pieces, so changing its arguments changes the
		// whole set; the `int` array holds one value per armour slot.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMOURWITHJETPACK", "jetpack", 30,
				new int[]{10, 15, 28, 9}, 22, null, 1.8f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armourwithjetpackhelmet");
		helmet.func_77625_d(1);
		// Only the chestplate is an anonymous subclass, so only wearing this piece triggers the
		// flight procedure.
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Runs the flight procedure every tick while the chestplate is worn
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick, and the procedure gets its inputs by
					// string key, so the player must be stored under exactly `"entity"`.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_flight
							.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armourwithjetpackbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armourwithjetpacklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armourwithjetpackboots");
		boots.func_77625_d(1);
		// Registration runs inside the static block, so it happens once, the first time the class
		// is initialised.
		body.setRegistryName("armourwithjetpackbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The `Minecraft` client singleton exists only on the client, so all model binding is kept
		// behind this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("syconnsstarwarsmod:armourwithjetpackhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("syconnsstarwarsmod:armourwithjetpackbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("syconnsstarwarsmod:armourwithjetpacklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("syconnsstarwarsmod:armourwithjetpackboots", "inventory"));
		}
		// The creative-tab assignment sits outside the side check, so it runs on both client and
		// server.
		body.func_77637_a(mcreator_starWarsTab.tab);
	}

}
