/*
 * Keeps the running server and a Summoning built from it in static fields that the rest of the
 * code can reach. init must run before either getter. Otherwise Preconditions makes the getter
 * throw NullPointerException. stop clears both fields, so the getters fail again after it.
 */
package io.github.nornevia.horseman;

import com.google.common.base.Preconditions;

import io.github.nornevia.horseman.world.summoning.Summoning;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HorsemanServer {
    @Nullable
    private static MinecraftServer server;

    @Nullable
    private static Summoning horseCalling;

    @NotNull
    public static MinecraftServer getServer() {
        Preconditions.checkNotNull(server, "Tried to retrieve server before it has initialized.");
        return server;
    }

    @NotNull
    public static Summoning summoning() {
        Preconditions.checkNotNull(horseCalling, "Tried to retrieve horseCalling before the server has initialized.");
        return horseCalling;
    }

    public static void init(MinecraftServer server) {
        HorsemanServer.server = server;
        // A repeated init replaces the earlier Summoning with a new one tied to the given server.
        HorsemanServer.horseCalling = new Summoning(server);
    }

    public static void stop(MinecraftServer server) {
        HorsemanServer.server = null;
        HorsemanServer.horseCalling = null;
    }

}
