/*
 * Adds a "dimension" command to the server dispatcher when Forge fires RegisterCommandsEvent. The
 * command is the literal, then a "target" entity argument, then a single-word "dimension" string,
 * and only the last node has an executor, so both arguments are required. The executor takes the
 * source's entity, falls back to a fake player, and passes it with the whole context to
 * DimentionCommandCodeProcedure.execute.
 */
package com.evdano.additions.command;

import com.evdano.additions.procedures.DimentionCommandCodeProcedure;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimentionCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("dimension").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("target", EntityArgument.m_91466_()).then(
						Commands.m_82129_("dimension", StringArgumentType.word()).executes((arguments) -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// Console and command blocks have no entity, so a fake player stands in
							if (entity == null) {
								entity = FakePlayerFactory.getMinecraft(world);
							}
							entity.m_6350_();

							DimentionCommandCodeProcedure.execute(arguments, entity);
							// Returns 0 on every run, whatever the procedure did.
							return 0;
						}))));
	}
}
