/*
 * Checks the nameplate commands end to end: it initializes the client, runs four commands through
 * the shared static dispatcher and records the suffix of each feedback key.
 */
package com.github.alexthe666.alexsmobs.client.command;

import static org.junit.Assert.assertEquals;

import com.github.alexthe666.alexsmobs.client.AlexsMobsClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v1.FabricClientCommandSource;
import org.junit.Test;

public class AMClientCommandsTest {
    @Test
    public void setsFlipsAndReportsNameplates() {
        new AlexsMobsClient().onInitializeClient();
        List<String> keys = new ArrayList<>();
        FabricClientCommandSource source = message -> keys.add(message.key().replace("alexsmobs.command.nameplates.", ""));
        // Starting with an explicit off makes the expected keys independent of the flag's initial
        // value and of earlier tests.
        for (String command : List.of("aac nameplates off", "aac", "aac nameplates", "aac nameplates on")) {
            ClientCommandManager.DISPATCHER.execute(command, source);
        }
        assertEquals(List.of("off", "off", "on", "on"), keys);
    }
}
