/*
 * Connects each of the mod's entity types to the client-side renderer that draws it, and runs once
 * when Forge fires the renderer-registration event on the mod bus. Each call pairs an entity type,
 * taken from its registry holder with get(), with a renderer factory. The game later calls that
 * factory with a context to build the renderer. Entity registration must have finished before this
 * event, because get() on a holder that has not been filled throws.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.mcreator.vickersplantsvszombies.client.renderer.BanditZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.BrickheadZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.BrowncoatZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.BucketheadZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.CherryBombRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.ConeheadZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.DoomShroomRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.EndurianRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.FlagZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.FumeshroomRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.GloomShroomRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.GooPeashooterRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.GraveRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.JackboxExplodingRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.JackboxZombieRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.PeashooterRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.PlanternRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.PotatoMineArmingRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.PotatoMineRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.PrimalPeashooterRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.PuffshroomRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.ScaredyshroomHidingRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.ScaredyshroomRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.SnowPeaRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.SquashRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.SunflowerRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.SunshroomRenderer;
import net.mcreator.vickersplantsvszombies.client.renderer.WallnutRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, so these client-only renderer
 * classes are not loaded on a dedicated server. Bus.MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VickersPvzModEntityRenderers {
	/**
	 * EventBusSubscriber only picks up static methods, so this handler must stay static and keep
	 * exactly this event type as its single parameter, or it will not be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type that can appear in a client world needs an entry here, because a type
		// left out has no renderer to draw it. The order of the calls does not matter, since each
		// one only records a type-to-factory pair.
		event.registerEntityRenderer(VickersPvzModEntities.BROWNCOAT_ZOMBIE.get(), BrowncoatZombieRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.BUCKETHEAD_ZOMBIE.get(), BucketheadZombieRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.BRICKHEAD_ZOMBIE.get(), BrickheadZombieRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.FLAG_ZOMBIE.get(), FlagZombieRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.JACKBOX_ZOMBIE.get(), JackboxZombieRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.BANDIT_ZOMBIE.get(), BanditZombieRenderer::new);
		// JACKBOX_EXPLODING is an entity type of its own, separate from JACKBOX_ZOMBIE, so it
		// needs its own renderer entry. Swapping to it means replacing the entity, not changing
		// the zombie's state.
		event.registerEntityRenderer(VickersPvzModEntities.JACKBOX_EXPLODING.get(), JackboxExplodingRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.SQUASH.get(), SquashRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.PUFFSHROOM.get(), PuffshroomRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.GRAVE.get(), GraveRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.SUNSHROOM.get(), SunshroomRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.SCAREDYSHROOM.get(), ScaredyshroomRenderer::new);
		// Like the exploding jackbox, the hiding scaredy-shroom is a distinct entity type with its
		// own renderer rather than a mode of SCAREDYSHROOM.
		event.registerEntityRenderer(VickersPvzModEntities.SCAREDYSHROOM_HIDING.get(), ScaredyshroomHidingRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.SNOW_PEA.get(), SnowPeaRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.PRIMAL_PEASHOOTER.get(), PrimalPeashooterRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.PLANTERN.get(), PlanternRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.DOOM_SHROOM.get(), DoomShroomRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.GOO_PEASHOOTER.get(), GooPeashooterRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.GLOOM_SHROOM.get(), GloomShroomRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.FUMESHROOM.get(), FumeshroomRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.WALLNUT.get(), WallnutRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		// The arming potato mine is registered as a separate type from POTATO_MINE, so both need
		// renderers for the mine to stay visible through both stages.
		event.registerEntityRenderer(VickersPvzModEntities.POTATO_MINE_ARMING.get(), PotatoMineArmingRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.ENDURIAN.get(), EndurianRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so each projectile entity supplies its item.
		event.registerEntityRenderer(VickersPvzModEntities.PEA_CANNON.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new fits the factory shape because that constructor takes only the
		// context and uses default scale and normal lighting. Each entity type still gets its own
		// renderer instance.
		event.registerEntityRenderer(VickersPvzModEntities.SPORE_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.SNOW_PEA_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.PRIMAL_PEA_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.GOO_PEA_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VickersPvzModEntities.STUN_SPORE_CANNON.get(), ThrownItemRenderer::new);
	}
}
