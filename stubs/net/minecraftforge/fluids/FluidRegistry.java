// Stand-in for Forge 1.12.2: the fluids by name and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/**
	 * Gives the live map, unlike Forge's immutable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	/**
	 * Gives the live set, unlike Forge's immutable copy.
	 */
	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
