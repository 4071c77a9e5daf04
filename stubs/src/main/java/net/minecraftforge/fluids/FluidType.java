// Stand-in for Minecraft/Forge.
package net.minecraftforge.fluids;

public class FluidType {
}
