// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
