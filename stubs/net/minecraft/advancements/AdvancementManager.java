// Stand-in for Minecraft 1.12.2: finds assets/<namespace>/advancements/<path>.json on the classpath and reads its criteria.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// This stub reads the JSON on first lookup; Minecraft loads all advancements up front, at
		// reload.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
