/*
 * Declares the mod's sound events in a DeferredRegister under the shadowlands namespace. The
 * RegistryObject fields resolve only after register(IEventBus) has attached that register to a mod
 * event bus.
 */
package com.evbelor.shadowlands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sounds. Each id needs an entry in assets/shadowlands/sounds.json.
 */
public class ModSounds {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowlands");

	public static final RegistryObject<SoundEvent> BAR_BRAWL = register("bar_brawl");
	public static final RegistryObject<SoundEvent> SPOREKING_SPELL = register("sporeking_spell");

	/**
	 * Each id becomes the ResourceLocation shadowlands:id, so "bar_brawl" becomes
	 * shadowlands:bar_brawl. The SoundEvent is created when the supplier runs at registration, not
	 * when the field is initialised.
	 */
	private static RegistryObject<SoundEvent> register(String name) {
		return SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", name)));
	}

	public static void register(IEventBus eventBus) {
		SOUNDS.register(eventBus);
	}
}
