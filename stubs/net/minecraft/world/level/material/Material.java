// Stand-in for the host's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
}
