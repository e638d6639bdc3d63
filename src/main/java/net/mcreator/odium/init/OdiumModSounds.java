/*
 * Registers one sound event whose registry name and the location passed to SoundEvent.m_262824_
 * are both odium:son_..., so the two strings must be edited together.
 */
package net.mcreator.odium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "odium");
	public static final RegistryObject<SoundEvent> SON____ = REGISTRY.register("son_...", () -> SoundEvent.m_262824_(new ResourceLocation("odium", "son_...")));
}
