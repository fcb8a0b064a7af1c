/*
 * Registers two sound events in the "test" namespace, and each holder creates its SoundEvent only
 * when registration runs.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test");

	/**
	 * createVariableRangeEvent makes a sound whose hearing range follows the volume it is played
	 * at. The location, here test:gentle_breeze, is the name looked up in the mod's sounds
	 * definitions, so it must match there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENTLE_BREEZE = REGISTRY.register("gentle_breeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "gentle_breeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAKURAMIRA = REGISTRY.register("hakuramira", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test", "hakuramira")));
}
