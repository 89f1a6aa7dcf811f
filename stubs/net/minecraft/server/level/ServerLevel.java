// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel {
    private long dayTime;
    public long getDayTime() { return dayTime; }
    public void setDayTime(long time) { dayTime = time; }
    public boolean isClientSide() { return false; }
    /**
     * Empty here; Minecraft's version changes the weather.
     */
    public void setWeatherParameters(int clearTime, int rainTime, boolean raining, boolean thundering) { }
    public GameRules getGameRules() { return new GameRules(); }
    public Object getServer() { return null; }
}
