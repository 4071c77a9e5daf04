// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20205_() { return 0; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	/**
	 * Null here; abstract in Minecraft.
	 */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	private Entity vehicle;
	public int f_19839_;
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_6072_() { return true; }
	/**
	 * Keeps the same object and swaps its level; Minecraft copies non-player entities into a new
	 * one.
	 */
	public Entity changeDimension(ServerLevel level, net.minecraftforge.common.util.ITeleporter teleporter) { return teleporter.placeEntity(this, (ServerLevel) f_19853_, level, 0, spawnPortal -> { f_19853_ = level; return this; }); }
}
