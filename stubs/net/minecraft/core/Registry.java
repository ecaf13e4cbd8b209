// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		// Unregistered values give null here; Minecraft's item registry gives its default air key.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
