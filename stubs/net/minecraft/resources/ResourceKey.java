// Stand-in
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

// interned, as in the game
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<Object, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry.id, location), k -> new ResourceKey<>(location)); }
}
