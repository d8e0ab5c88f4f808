/*
 * Declares every sound event in the mod and hands them to the game's sound registry. A static
 * block fills a shared map from resource location to SoundEvent when the class loads. When the
 * registry event for sounds fires on the mod bus, the handler registers each map value under its
 * key. This works because the class is initialised before any of its static methods run, so the
 * map is always full before registerSounds reads it.
 */
package net.mcreator.vickersplantsvszombies.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no distribution filter, unlike the model class, because sound events must be registered on
 * both the client and the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VickersPvzModSounds {
	/**
	 * Public, mutable and static, so other code can read or change it; anything added after the
	 * registry event has fired is never registered. As a HashMap, it registers entries in hash
	 * order, not in the order they were put in.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the id be set and the event
		// registered in one expression. The map key becomes the registry name, so key and event id
		// must match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each key and the SoundEvent's own id are the same location, for example
		// "vickers_pvz:browncoat_hit". The client looks this id up in the vickers_pvz namespace's
		// sounds.json to find the actual audio. Putting the same key twice would replace the
		// earlier SoundEvent, leaving only one registration.
		REGISTRY.put(new ResourceLocation("vickers_pvz", "browncoat_hit"), new SoundEvent(new ResourceLocation("vickers_pvz", "browncoat_hit")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "cone_hit"), new SoundEvent(new ResourceLocation("vickers_pvz", "cone_hit")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "browncoat_death"), new SoundEvent(new ResourceLocation("vickers_pvz", "browncoat_death")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "bucket_hit"), new SoundEvent(new ResourceLocation("vickers_pvz", "bucket_hit")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "sun_production"), new SoundEvent(new ResourceLocation("vickers_pvz", "sun_production")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "plant_bite"), new SoundEvent(new ResourceLocation("vickers_pvz", "plant_bite")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "plant_gulp"), new SoundEvent(new ResourceLocation("vickers_pvz", "plant_gulp")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "huge_wave"), new SoundEvent(new ResourceLocation("vickers_pvz", "huge_wave")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "soil"), new SoundEvent(new ResourceLocation("vickers_pvz", "soil")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "cerebrawl"), new SoundEvent(new ResourceLocation("vickers_pvz", "cerebrawl")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "grasswalk"), new SoundEvent(new ResourceLocation("vickers_pvz", "grasswalk")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "moongrains"), new SoundEvent(new ResourceLocation("vickers_pvz", "moongrains")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "watery_graves"), new SoundEvent(new ResourceLocation("vickers_pvz", "watery_graves")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "rigor_mormist"), new SoundEvent(new ResourceLocation("vickers_pvz", "rigor_mormist")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "graze_the_roof"), new SoundEvent(new ResourceLocation("vickers_pvz", "graze_the_roof")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "loonboon"), new SoundEvent(new ResourceLocation("vickers_pvz", "loonboon")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "brainiac_maniac"), new SoundEvent(new ResourceLocation("vickers_pvz", "brainiac_maniac")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "groan"), new SoundEvent(new ResourceLocation("vickers_pvz", "groan")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "grave_rise"), new SoundEvent(new ResourceLocation("vickers_pvz", "grave_rise")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "jackbox"), new SoundEvent(new ResourceLocation("vickers_pvz", "jackbox")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "jackboxsurprise"), new SoundEvent(new ResourceLocation("vickers_pvz", "jackboxsurprise")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "shoot"), new SoundEvent(new ResourceLocation("vickers_pvz", "shoot")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "sporeshoot"), new SoundEvent(new ResourceLocation("vickers_pvz", "sporeshoot")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "doom_shroom"), new SoundEvent(new ResourceLocation("vickers_pvz", "doom_shroom")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "fume"), new SoundEvent(new ResourceLocation("vickers_pvz", "fume")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "nut_bite"), new SoundEvent(new ResourceLocation("vickers_pvz", "nut_bite")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "spudow"), new SoundEvent(new ResourceLocation("vickers_pvz", "spudow")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "smash"), new SoundEvent(new ResourceLocation("vickers_pvz", "smash")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "freeze"), new SoundEvent(new ResourceLocation("vickers_pvz", "freeze")));
		REGISTRY.put(new ResourceLocation("vickers_pvz", "sparkles"), new SoundEvent(new ResourceLocation("vickers_pvz", "sparkles")));
		// A new sound needs one more put in this block, with its name matching the entry in
		// sounds.json.
		REGISTRY.put(new ResourceLocation("vickers_pvz", "brick_hit"), new SoundEvent(new ResourceLocation("vickers_pvz", "brick_hit")));
	}
}
