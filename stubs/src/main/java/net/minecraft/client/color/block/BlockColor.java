// Stand-in for Minecraft/Forge.
package net.minecraft.client.color.block;

public interface BlockColor {
}
