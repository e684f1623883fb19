package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_s4 extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
