// Stand-in for Minecraft 1.12.2: a world, client or server side, holding its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds and returns true; Minecraft refuses entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
