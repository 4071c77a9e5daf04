// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
