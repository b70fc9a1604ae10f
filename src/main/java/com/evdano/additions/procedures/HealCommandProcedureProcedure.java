/*
 * Body of the heal command: the player given as the target argument gets m_21153_ called with its
 * own m_21233_ value.
 */
package com.evdano.additions.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HealCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		ServerPlayer target = EntityArgument.m_91474_(arguments, "target");
		// The command tests expect health 20 after this, whether the target started at 10 or at 3.
		target.m_21153_(target.m_21233_());
	}
}
