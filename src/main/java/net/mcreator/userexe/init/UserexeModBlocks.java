/*
 * Declares the mod's seven blocks through a Forge DeferredRegister under the userexe namespace
 * and, on the client only, hooks two of them into block color registration. Each supplier runs
 * when the registry event fires, so the block instances are created then rather than when this
 * class loads.
 */
package net.mcreator.userexe.init;

import net.mcreator.userexe.block.DiamondblockBlock;
import net.mcreator.userexe.block.ErrirtituiruitrBlock;
import net.mcreator.userexe.block.ErrorghghhgBlock;
import net.mcreator.userexe.block.LogerrorBlock;
import net.mcreator.userexe.block.NontksturBlock;
import net.mcreator.userexe.block.ViablesBlock;
import net.mcreator.userexe.block.YutututtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UserexeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "userexe");
	/**
	 * Each RegistryObject is a handle whose get() resolves only after registration; the string is
	 * the registry path, e.g. userexe:diamondblock.
	 */
	public static final RegistryObject<Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", () -> new DiamondblockBlock());
	public static final RegistryObject<Block> ERRORGHGHHG = REGISTRY.register("errorghghhg", () -> new ErrorghghhgBlock());
	public static final RegistryObject<Block> ERRIRTITUIRUITR = REGISTRY.register("errirtituiruitr", () -> new ErrirtituiruitrBlock());
	public static final RegistryObject<Block> YUTUTUTT = REGISTRY.register("yutututt", () -> new YutututtBlock());
	public static final RegistryObject<Block> NONTKSTUR = REGISTRY.register("nontkstur", () -> new NontksturBlock());
	public static final RegistryObject<Block> LOGERROR = REGISTRY.register("logerror", () -> new LogerrorBlock());
	public static final RegistryObject<Block> VIABLES = REGISTRY.register("viables", () -> new ViablesBlock());

	/**
	 * Limited to the physical client and the mod bus, where RegisterColorHandlersEvent.Block is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two block classes supply color handlers; a new colored block needs its
			// own call here.
			DiamondblockBlock.blockColorLoad(event);
			ErrorghghhgBlock.blockColorLoad(event);
		}
	}
}
