// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;

public class Player {
    /**
     * Minecraft has more values.
     */
    public enum BedSleepingProblem { OTHER_PROBLEM }
    private final ServerLevel level = new ServerLevel();
    public ServerLevel level() { return level; }
}
