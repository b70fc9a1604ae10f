/*
 * Holds the key for a boolean game rule, canCurseRevive, in the PLAYER category; the key is made
 * when this class first initialises.
 */
package com.evdano.additions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvdanoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_CURSE_REVIVE = GameRules.m_46189_("canCurseRevive",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
