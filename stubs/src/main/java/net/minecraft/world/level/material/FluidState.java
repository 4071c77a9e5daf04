// Stand-in.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record FluidState(Map<IntegerProperty, Integer> values) {
	public int m_61143_(IntegerProperty property) { return values.get(property); }
}
