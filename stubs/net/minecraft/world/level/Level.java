// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always false here; in Minecraft it depends on the level.
	 */
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("block " + pos + " " + state.getBlock());
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		// Minecraft only adds the entity; this also looks up its renderer and casts it to a thrown
		// item.
		Object renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.getType()).create(null);
		System.out.println("spawned " + entity.getType() + " at " + entity.position() + ", drawn by " + renderer.getClass().getSimpleName() + " as " + ((ThrowableItemProjectile) entity).getItem());
		return true;
	}
}
