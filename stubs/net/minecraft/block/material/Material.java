// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
