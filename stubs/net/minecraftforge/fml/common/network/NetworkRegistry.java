// Stand-in for Forge 1.12.2: the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
