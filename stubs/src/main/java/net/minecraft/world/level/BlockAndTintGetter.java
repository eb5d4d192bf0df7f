// Stand-in for Minecraft: a world that gives its grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColorAt(BlockPos pos);
}
