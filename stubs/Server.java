// Plays the Forge server: makes the mod and hands it a bed event.
import com.example.instantsleep.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Server {
    public static void main(String[] args) {
        new InstantSleep();
        var player = new ServerPlayer();
        player.level().setDayTime(Long.parseLong(args[0]));
        SleepHandler.onPlayerSleep(new PlayerSleepInBedEvent(player));
        System.out.println(player.level().getDayTime());
    }
}
