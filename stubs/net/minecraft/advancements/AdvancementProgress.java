// Stand-in for Minecraft 1.12.2: the criteria of an advancement still to grant; done when none is left.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}
}
