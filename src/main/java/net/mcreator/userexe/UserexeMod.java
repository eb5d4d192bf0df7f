/*
 * Entry point for the "userexe" mod: the constructor takes the mod event bus from the loading
 * context and attaches the block, item, entity, sound and tab registries to it, so their entries
 * are registered through that bus.
 */
package net.mcreator.userexe;

import net.mcreator.userexe.init.UserexeModBlocks;
import net.mcreator.userexe.init.UserexeModEntities;
import net.mcreator.userexe.init.UserexeModItems;
import net.mcreator.userexe.init.UserexeModSounds;
import net.mcreator.userexe.init.UserexeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("userexe")
public class UserexeMod {
	public UserexeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UserexeModBlocks.REGISTRY.register(bus);
		UserexeModItems.REGISTRY.register(bus);
		UserexeModEntities.REGISTRY.register(bus);
		UserexeModSounds.REGISTRY.register(bus);
		UserexeModTabs.REGISTRY.register(bus);
	}
}
