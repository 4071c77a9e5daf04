// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107225_;
	/**
	 * f_107225_ stays 0 here; Minecraft sets a random positive value.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { }
	public int m_107273_() { return f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
