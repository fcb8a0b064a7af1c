// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true here; the game returns false when the effect is not applied.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		System.out.println("effect " + effect.effect() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		return true;
	}

	public AttributeInstance getAttribute(String attribute) { return attributes.computeIfAbsent(attribute, name -> new AttributeInstance(name, new HashMap<>())); }
}
