// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
}
