// Stand-in for Minecraft/Forge.
package net.minecraft.server;

public class MinecraftServer {
}
