// Example that does the game's part: starts and stops the mod around a stand-in server.
import io.github.nornevia.horseman.HorsemanServer;
import net.minecraft.server.MinecraftServer;

public class Example {
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        HorsemanServer.init(server);
        System.out.println(HorsemanServer.getServer() + " " + HorsemanServer.summoning());
        HorsemanServer.stop(server);
    }
}
