// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /**
     * Prints, unlike Minecraft's chat.
     */
    public void sendSystemMessage(Component message) { System.out.println(message.text()); }
}
