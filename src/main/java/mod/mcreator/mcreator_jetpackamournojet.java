/*
 * Creates four armor items (helmet, body, legs and boots) from one armor material and registers
 * them in the static initializer, so they exist as soon as the class loads. load relies on that:
 * on the client only, it binds metadata 0 of each item to an inventory model named after the item.
 * On both sides, it then puts all four items into mcreator_starWarsTab.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jetpackamournojet extends syconnsstarwarsmod.ModElement {

	/**
	 * The four item fields are set once in the static initializer and are never reassigned in this
	 * class.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client classes, so it runs only on the client side; the tab
		// assignments below run on every side.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 of helmet maps to syconnsstarwarsmod:jetpackamournojethelmet with variant
			// inventory, and the next three calls do the same for body, legs and boots.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("syconnsstarwarsmod:jetpackamournojethelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("syconnsstarwarsmod:jetpackamournojetbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("syconnsstarwarsmod:jetpackamournojetlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("syconnsstarwarsmod:jetpackamournojetboots", "inventory"));

		}
		helmet.func_77637_a(mcreator_starWarsTab.tab);

		body.func_77637_a(mcreator_starWarsTab.tab);

		legs.func_77637_a(mcreator_starWarsTab.tab);

		boots.func_77637_a(mcreator_starWarsTab.tab);

	}
	static {

		// Material JETPACKAMOURNOJET uses texture name stormtrooper, durability factor 29,
		// protection values 6, 7, 12 and 7 by slot, enchantability 22, no equip sound and
		// toughness 1.8. Each piece's durability is the factor times a per-slot base, so the chest
		// piece gets 16 × 29 = 464.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JETPACKAMOURNOJET", "stormtrooper", 29, new int[]{6, 7, 12, 7}, 22, null, 1.8f);
		// func_77655_b returns the item, which lets construction and naming be chained into one
		// assignment. All four pieces use render index 0.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("jetpackamournojethelmet");

		// Each of the four items gets func_77625_d(1) right after it is built.
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jetpackamournojetbody");

		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("jetpackamournojetlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("jetpackamournojetboots");

		boots.func_77625_d(1);

		// Registry names match the names passed to func_77655_b and the model paths used in load.
		helmet.setRegistryName("jetpackamournojethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jetpackamournojetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jetpackamournojetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jetpackamournojetboots");
		ForgeRegistries.ITEMS.register(boots);

	}
}
