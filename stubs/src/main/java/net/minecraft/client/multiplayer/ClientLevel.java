// Stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
