// Stand-in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50004_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Every block here is built from the same material and default properties, unlike the game's
	 * distinct blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
