// Stand-in for Minecraft.
package net.minecraft.server;

/**
 * Empty and concrete here, unlike Minecraft's abstract MinecraftServer.
 */
public class MinecraftServer {
}
