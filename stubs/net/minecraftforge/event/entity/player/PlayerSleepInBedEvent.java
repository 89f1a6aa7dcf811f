// Stand-in for Forge's PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent {
    private final Player player;
    public PlayerSleepInBedEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    /**
     * Discarded here; Forge stores the result.
     */
    public void setResult(Player.BedSleepingProblem result) { }
}
