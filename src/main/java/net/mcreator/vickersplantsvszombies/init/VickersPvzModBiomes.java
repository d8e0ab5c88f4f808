/*
 * Registers the Deadlands biome in the vickers_pvz namespace. When a server is about to start, the
 * handler also adds the biome to the overworld's multi-noise climate list, so generation there can
 * pick it. DEADLANDS must already be registered when the event fires, because the handler calls
 * DEADLANDS.get().
 */
package net.mcreator.vickersplantsvszombies.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vickersplantsvszombies.world.biome.DeadlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VickersPvzModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vickers_pvz");
	/**
	 * The supplier is only run when the deferred register fires, so createBiome is not called when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> DEADLANDS = REGISTRY.register("deadlands", () -> DeadlandsBiome.createBiome());

	/**
	 * Adds Deadlands to the overworld's climate list before the world loads.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		BiomeSource source = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Any other kind of biome source is left untouched.
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a mutable list, and the field is then replaced
			// with a new list, rather than changing the old one in place.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each server start adds one more Deadlands entry at its climate point.
			parameters.add(Pair.of(DeadlandsBiome.PARAMETER_POINT, Holder.m_205709_(DEADLANDS.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
