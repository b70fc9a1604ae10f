/*
 * Runs the heal and dimension commands through the server dispatcher and checks the player Dev's
 * health and level afterwards. load() moves Dev into the f_46428_ level at (0, 64, 0) before each
 * test, so every test starts from there.
 */
package com.evdano.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Host;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	ServerPlayer dev;

	@BeforeEach
	void load() throws Exception {
		Host.load();
		dev = Host.player;
		dev.m_8999_(Host.server.m_129880_(Level.f_46428_), 0, 64, 0, 0, 0);
	}

	void run(String command) throws CommandSyntaxException {
		// Runs the command as the server's own command source. badCommandsFailWithoutRunning
		// builds a permission-0 source for the opposite case.
		Host.server.dispatcher.execute(command, Host.server.m_129893_());
	}

	@Test
	void healSetsTheTargetToFullHealth() throws Exception {
		dev.m_21153_(10);
		// A plain name and the @p selector must both resolve to Dev.
		run("heal Dev");
		assertEquals(20, dev.m_21223_());
		dev.m_21153_(3);
		run("heal @p");
		assertEquals(20, dev.m_21223_());
	}

	@Test
	void dimensionSendsTheTargetToTheNamedDimension() throws Exception {
		run("dimension Dev the_nether");
		assertEquals(Level.f_46429_, dev.m_9236_().m_46472_());
		run("dimension Dev the_end");
		assertEquals(Level.f_46430_, dev.m_9236_().m_46472_());
		// No exception is expected for an unknown dimension name, and Dev stays in f_46430_.
		run("dimension Dev mars");
		assertEquals(Level.f_46430_, dev.m_9236_().m_46472_());
		run("dimension Dev overworld");
		assertEquals(Level.f_46428_, dev.m_9236_().m_46472_());
	}

	@Test
	void badCommandsFailWithoutRunning() {
		dev.m_21153_(10);
		// "heal" with no target stops at a node without a command, so the dispatcher reports it as
		// incomplete.
		assertEquals("Unknown or incomplete command: heal", assertThrows(CommandSyntaxException.class, () -> run("heal")).getMessage());
		assertEquals("No player was found", assertThrows(CommandSyntaxException.class, () -> run("heal Steve")).getMessage());
		// A namespaced dimension id is rejected as a syntax error rather than treated as a name.
		assertThrows(CommandSyntaxException.class, () -> run("dimension Dev minecraft:the_nether"));
		CommandSourceStack notOp = new CommandSourceStack(Host.server, dev, (net.minecraft.server.level.ServerLevel) dev.m_9236_(), new Vec3(0, 64, 0), 0);
		assertThrows(CommandSyntaxException.class, () -> Host.server.dispatcher.execute("heal Dev", notOp));
		// Every failed command above left Dev's health at 10 and Dev's level unchanged.
		assertEquals(10, dev.m_21223_());
		assertEquals(Level.f_46428_, dev.m_9236_().m_46472_());
	}
}
