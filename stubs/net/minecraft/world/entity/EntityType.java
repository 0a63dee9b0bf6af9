// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

public record EntityType<T>(String id) {
	public EntityType<T> build(String id) {
		return new EntityType<>(id);
	}

	public static class Builder {
		public static <T> EntityType<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) {
			// Ignores factory and category and returns a type with a null id; Minecraft's
			// Builder.of returns a Builder.
			return new EntityType<>(null);
		}
	}
}
