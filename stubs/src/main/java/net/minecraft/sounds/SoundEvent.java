// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Location is dropped; Minecraft keeps it.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) { }
}
