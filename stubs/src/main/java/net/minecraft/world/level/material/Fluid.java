// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
