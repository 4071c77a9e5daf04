// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
