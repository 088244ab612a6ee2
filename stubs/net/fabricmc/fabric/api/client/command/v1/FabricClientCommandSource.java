// Stand-in for Fabric API's client command source.
package net.fabricmc.fabric.api.client.command.v1;

import net.minecraft.network.chat.Component;

public interface FabricClientCommandSource {
    /**
     * Sole method here; Fabric's source declares more.
     */
    void sendFeedback(Component message);
}
