/*
 * Registers three sound events in the userexe namespace on a Forge DeferredRegister, and each
 * event is created only when Forge registers sounds.
 */
package net.mcreator.userexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UserexeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "userexe");
	/**
	 * Each entry builds the ResourceLocation it passes to m_262824_ from the same string as its
	 * registry name, so the event's location matches its registry id. The '.' and '-' characters
	 * are allowed in that path.
	 */
	public static final RegistryObject<SoundEvent> ERROR404_0_1 = REGISTRY.register("error404_0.1", () -> SoundEvent.m_262824_(new ResourceLocation("userexe", "error404_0.1")));
	public static final RegistryObject<SoundEvent> EROR0000008 = REGISTRY.register("eror0000008", () -> SoundEvent.m_262824_(new ResourceLocation("userexe", "eror0000008")));
	public static final RegistryObject<SoundEvent> ERROR_A = REGISTRY.register("error-a", () -> SoundEvent.m_262824_(new ResourceLocation("userexe", "error-a")));
}
