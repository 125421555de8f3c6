/*
 * Checks the lifecycle of HorsemanServer: after init the given server and a summoning object are
 * reachable, and after stop both accessors must throw; a second test pins the current platform
 * target.
 */
package io.github.nornevia.horseman;

import static org.junit.Assert.*;

import architectury_inject_Horseman_common_e8988a1ef2c24add9e57b843044aa191_5d88112a20af386f06db8eb5017f66fcc7b29fc356875f965fcfafc72a5dd1e2horsemancommon1211141devjar.PlatformMethods;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class HorsemanServerTest {
    @Test
    public void initKeepsServerAndSummoningUntilStop() {
        MinecraftServer server = new MinecraftServer();
        HorsemanServer.init(server);
        assertSame(server, HorsemanServer.getServer());
        assertNotNull(HorsemanServer.summoning());
        // Stop gets the same server that was passed to init, ending the state opened there.
        HorsemanServer.stop(server);
        assertThrows(NullPointerException.class, HorsemanServer::getServer);
        assertThrows(NullPointerException.class, HorsemanServer::summoning);
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
