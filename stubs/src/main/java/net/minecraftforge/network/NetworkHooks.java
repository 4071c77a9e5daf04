// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Window id 1 and no packet sent, unlike Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
