// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
    public static final String RULE_DAYLIGHT = "doDaylightCycle";
    public GameRules getRule(String key) { return this; }
    /**
     * Ignored, unlike Minecraft.
     */
    public void set(boolean value, Object server) { }
}
