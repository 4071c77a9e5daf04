// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
