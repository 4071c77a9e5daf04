// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();
		/**
		 * Only recorded per block; the color is never asked for.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, blockColor); }
	}
}
