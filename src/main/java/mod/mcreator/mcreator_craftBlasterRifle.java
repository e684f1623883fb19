package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_craftBlasterRifle extends syconnsstarwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}

}
