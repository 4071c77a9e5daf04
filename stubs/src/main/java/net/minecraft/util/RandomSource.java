// Stand-in.
package net.minecraft.util;
public class RandomSource {
	private final java.util.Random random = new java.util.Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public double m_188500_() { return random.nextDouble(); }
}
