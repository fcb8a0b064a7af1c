// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeInstance(String attribute, Map<Object, AttributeModifier> modifiers) {
	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		// Prints only when the modifier is new or changed, which the game never does.
		if (!modifier.equals(modifiers.put(modifier.id(), modifier)))
			System.out.println("attribute " + attribute + " " + modifier);
	}
}
