// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record BlockMatchTest(net.minecraft.world.level.block.Block block) {
}
