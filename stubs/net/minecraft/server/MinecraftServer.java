// Stand-in for the game's server class; the game itself is not part of this project.
package net.minecraft.server;

/**
 * The game's class is abstract, but this stub can be constructed directly.
 */
public class MinecraftServer {
}
