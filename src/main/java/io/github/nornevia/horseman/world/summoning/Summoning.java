/*
 * Keeps a reference to the server it was built with, fixed at construction.
 */
package io.github.nornevia.horseman.world.summoning;

import net.minecraft.server.MinecraftServer;

public class Summoning {
    private final MinecraftServer server;

    public Summoning(MinecraftServer server) {
        this.server = server;
    }
}
