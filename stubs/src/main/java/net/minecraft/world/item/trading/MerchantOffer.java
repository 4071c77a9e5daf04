// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public record MerchantOffer(ItemStack m_45352_, ItemStack costB, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
}
