/*
 * Creates the mod's creative tab, shown with mcreator_lightsaberred.block as its icon and without
 * a search bar; items such as mcreator_steelStick join it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_starWarsTab extends syconnsstarwarsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabstarwarstab") {
	     	@SideOnly(Side.CLIENT)
	     	public ItemStack func_78016_d() { return new ItemStack(mcreator_lightsaberred.block, 1); }
		
		    @SideOnly(Side.CLIENT)
	      	public boolean hasSearchBar() { return false; }
	};
}
