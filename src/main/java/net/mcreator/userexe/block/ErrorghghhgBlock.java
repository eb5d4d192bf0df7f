/*
 * Block with default properties whose blockColorLoad gives ERRORGHGHHG a grass-coloured tint; it
 * calls ERRORGHGHHG.get(), so the block must already be registered.
 */
package net.mcreator.userexe.block;

import net.mcreator.userexe.init.UserexeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ErrorghghhgBlock extends Block {
	public ErrorghghhgBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Needs both world and pos to ask BiomeColors; if either is null, the fixed GrassColor
			// at 0.5, 1.0 is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, UserexeModBlocks.ERRORGHGHHG.get());
	}
}
