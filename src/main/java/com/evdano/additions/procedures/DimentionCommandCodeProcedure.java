/*
 * Command body that reads a "target" player and a "dimension" string from the context. When the
 * string is one of three recognised names, it calls m_8999_ on the target with the matching level,
 * the target's current coordinates and two floats read from the target.
 */
package com.evdano.additions.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DimentionCommandCodeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		ServerPlayer target = EntityArgument.m_91474_(arguments, "target");
		String dimension = StringArgumentType.getString(arguments, "dimension");
		// Stays null for any other string, so the method then returns without acting; for example,
		// "nether" matches none of the three names.
		ResourceKey<Level> destination = null;
		if (dimension.equals("overworld")) {
			destination = Level.f_46428_;
		} else if (dimension.equals("the_nether")) {
			destination = Level.f_46429_;
		} else if (dimension.equals("the_end")) {
			destination = Level.f_46430_;
		}
		if (destination != null) {
			ServerLevel nextLevel = target.m_20194_().m_129880_(destination);
			target.m_8999_(nextLevel, target.m_20185_(), target.m_20186_(), target.m_20189_(), target.m_146908_(), target.m_146909_());
		}
	}
}
