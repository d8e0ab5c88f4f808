/*
 * Registers the mod's two lawn tile blocks under the vickers_pvz namespace through a deferred
 * register.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.mcreator.vickersplantsvszombies.block.LawnTileBrightBlock;
import net.mcreator.vickersplantsvszombies.block.LawnTileDarkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VickersPvzModBlocks {
	/**
	 * The suppliers build each block only once this register is attached to the mod event bus and
	 * block registration runs; until then get() on either field fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vickers_pvz");
	public static final RegistryObject<Block> LAWN_TILE_BRIGHT = REGISTRY.register("lawn_tile_bright", () -> new LawnTileBrightBlock());
	public static final RegistryObject<Block> LAWN_TILE_DARK = REGISTRY.register("lawn_tile_dark", () -> new LawnTileDarkBlock());
}
