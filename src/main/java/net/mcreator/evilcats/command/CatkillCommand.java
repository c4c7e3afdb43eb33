/*
 * Registers a no-argument command, catkill, that hands the executing source's level and entity to
 * KillcatProcedure.
 */
package net.mcreator.evilcats.command;

import net.mcreator.evilcats.procedures.KillcatProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CatkillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("catkill").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player when the
			// level is a server level, so the procedure receives an entity. On any other level the
			// entity stays null.
			if (entity == null && world instanceof ServerLevel server)
				entity = FakePlayerFactory.getMinecraft(server);

			KillcatProcedure.execute(world, entity);
			// The command result is always 0, whatever the procedure does.
			return 0;
		}));
	}
}
