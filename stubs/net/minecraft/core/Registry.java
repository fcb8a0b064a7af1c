// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceLocation id;

	public Registry(String name) {
		id = ResourceLocation.withDefaultNamespace(name);
		ALL.put(id, this);
	}

	public ResourceLocation getKey(T value) {
		for (ResourceLocation key : keySet())
			if (get(key) == value)
				return key;
		return null;
	}
}
