// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151572_C = new Material();
}
