// Stand-in for the game client: starts the mod's client entrypoint, then runs chat commands read from standard input.
package net.minecraft.client.main;

import com.github.alexthe666.alexsmobs.client.AlexsMobsClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v1.FabricClientCommandSource;

public class Main {
    /**
     * Unlike the game client, this only runs standard-input lines as commands.
     */
    public static void main(String[] args) {
        new AlexsMobsClient().onInitializeClient();
        FabricClientCommandSource source = message -> System.out.println(message.key());
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            try {
                ClientCommandManager.DISPATCHER.execute(input.nextLine().replaceFirst("^/", ""), source);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
