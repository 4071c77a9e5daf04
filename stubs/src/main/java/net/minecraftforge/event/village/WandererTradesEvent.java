// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades;
public class WandererTradesEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
