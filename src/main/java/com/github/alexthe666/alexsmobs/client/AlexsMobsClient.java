/*
 * Client entrypoint that passes the shared client command dispatcher and a feedback callback to
 * AMClientCommands.register.
 */
package com.github.alexthe666.alexsmobs.client;

import com.github.alexthe666.alexsmobs.client.command.AMClientCommands;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v1.FabricClientCommandSource;

public class AlexsMobsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The unbound method reference lets feedback go to whichever source object the
        // registration code hands it.
        AMClientCommands.register(ClientCommandManager.DISPATCHER, FabricClientCommandSource::sendFeedback);
    }
}
