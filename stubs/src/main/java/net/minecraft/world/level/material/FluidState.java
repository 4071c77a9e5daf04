// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record FluidState(java.util.Map<IntegerProperty, Integer> values) {
	/**
	 * A missing property throws NullPointerException, unlike Minecraft's IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }
}
