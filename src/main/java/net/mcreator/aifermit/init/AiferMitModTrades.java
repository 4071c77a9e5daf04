/*
 * Adds one item to the wandering trader's offers through a Forge event listener on the game bus.
 */
package net.mcreator.aifermit.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AiferMitModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Eight of the Items.f_42616_ stack buy one MIFIRIANSKAIADOBYTAIARUDA, with at most 3 uses
		// per offer, 10 experience to the trader and a 0.25 price multiplier, in the generic trade
		// pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
				new ItemStack(AiferMitModItems.MIFIRIANSKAIADOBYTAIARUDA.get()), 3, 10, 0.25f));
	}
}
