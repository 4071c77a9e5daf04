// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Each entry of each pool in the block's loot table JSON becomes one item here, with
	 * conditions, functions and counts ignored, unlike Minecraft, which rolls the table.
	 */
	public static List<ItemStack> m_49869_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		var table = Block.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		List<ItemStack> drops = new ArrayList<>();
		if (table != null)
			for (var pool : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools"))
				for (var entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) { }
	public void m_214162_(BlockState state, Level level, BlockPos pos, net.minecraft.util.RandomSource random) { }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
