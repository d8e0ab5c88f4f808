/*
 * Sets up the mod when the loader constructs it: the constructor loads the creative tabs, then
 * attaches the block, item, entity, mob effect and biome registries to the mod event bus. One
 * static network channel carries every packet type, and addNetworkMessage gives each registered
 * type the next number from a static counter.
 */
package net.mcreator.vickersplantsvszombies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModBiomes;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModBlocks;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModMobEffects;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vickers_pvz")
public class VickersPvzMod {

	public static final Logger LOGGER = LogManager.getLogger(VickersPvzMod.class);

	public static final String MODID = "vickers_pvz";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server both accept only the exact string "1", so a peer whose channel version
	 * differs is refused; changing PROTOCOL_VERSION makes older peers incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next message id to hand out; it counts up from 0 in call order, so both sides must register
	 * the same messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public VickersPvzMod() {
		VickersPvzModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		VickersPvzModBlocks.REGISTRY.register(bus);
		VickersPvzModItems.REGISTRY.register(bus);
		VickersPvzModEntities.REGISTRY.register(bus);
		VickersPvzModMobEffects.REGISTRY.register(bus);
		VickersPvzModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers under 0 and the counter moves to 1, so the second type gets 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
