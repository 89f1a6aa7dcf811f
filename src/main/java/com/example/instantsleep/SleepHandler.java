/*
 * Runs on the server when a player uses a bed and is registered on the Forge event bus through its
 * annotation. Inside the night window it rejects the normal sleep, jumps the level's day time to
 * the next morning, clears the weather, turns the daylight cycle rule on and messages the player.
 */
package com.example.instantsleep;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = InstantSleep.MODID)
public class SleepHandler {

    @SubscribeEvent
    public static void onPlayerSleep(PlayerSleepInBedEvent event) {
        Player player = event.getEntity();

        // Client-side events return here, so only the server changes time and weather.
        if (player.level().isClientSide()) return;

        if (player instanceof ServerPlayer serverPlayer) {
            ServerLevel level = serverPlayer.level();

            // Worked example: day time 37000 gives 13000, inside the window, and the later
            // setDayTime lands at 49000.
            long time = level.getDayTime() % 24000L;
            boolean isNight = time >= 12541 && time <= 23458;

            if (!isNight) return;

            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);

            // Set morning
            level.setDayTime(level.getDayTime() - time + 25000L);

            // Clear weather
            level.setWeatherParameters(0, 0, false, false);

            // Restore daylight immediately
            level.getGameRules()
                    .getRule(GameRules.RULE_DAYLIGHT)
                    .set(true, level.getServer());

            serverPlayer.sendSystemMessage(
                    Component.literal("\u2600\ufe0f You slept instantly. Good morning!"));
        }
    }

}
