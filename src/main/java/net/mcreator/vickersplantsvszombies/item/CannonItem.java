package net.mcreator.vickersplantsvszombies.item;

import java.util.Random;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by the six cannons: each use fires one shot where the holder looks and takes one of its
 * ammo from the inventory; out of ammo it does not fire. Creative needs no ammo.
 */
public abstract class CannonItem extends Item {
	public interface Shot {
		void fire(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	// The ammo stays a RegistryObject: it is only resolved on use, after registration.
	private final RegistryObject<Item> ammo;
	private final Shot shot;

	public CannonItem(RegistryObject<Item> ammo, Shot shot) {
		super(new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES).m_41487_(1).m_41497_(Rarity.COMMON));
		this.ammo = ammo;
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack found = ItemStack.f_41583_;
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (!stack.m_41619_() && stack.m_41720_() == ammo.get()) {
				found = stack;
				break;
			}
		}
		if (found.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_())
			shot.fire(world, entity, world.m_5822_(), 1f, 5, 1);
		if (!creative)
			found.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
