// Stand-in for Minecraft's IntProvider (bounds kept as stand-in fields).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public final int min, max;

	protected IntProvider(int min, int max) {
		this.min = min;
		this.max = max;
	}
}
