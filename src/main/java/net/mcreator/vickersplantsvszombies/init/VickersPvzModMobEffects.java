/*
 * Holds the mod's single custom status effect, venom, in a Forge mob-effect register under
 * vickers_pvz. VENOM is usable only after REGISTRY joins the mod bus and registration runs.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.mcreator.vickersplantsvszombies.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VickersPvzModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vickers_pvz");
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
}
