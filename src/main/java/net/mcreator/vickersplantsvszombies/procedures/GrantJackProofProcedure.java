/*
 * Awards the jack_proof advancement to the killer by marking each criterion that m_8219_ lists;
 * anything other than a server player is skipped.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrantJackProofProcedure {
	// Only a server player who made the kill earns vickers_pvz:jack_proof.
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the player's server, on each call.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vickers_pvz:jack_proof"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are only awarded while m_8193_ is false; otherwise nothing changes.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
	}
}
