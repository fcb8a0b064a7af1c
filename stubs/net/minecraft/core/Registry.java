// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceLocation id;

	public Registry(String name) {
		id = ResourceLocation.withDefaultNamespace(name);
		ALL.add(this);
	}

	public ResourceLocation getKey(T value) {
		for (ResourceLocation key : keySet())
			if (get(key) == value)
				return key;
		return null;
	}
}
