// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType<T>(java.util.function.Function<EntityType<T>, T> factory) {}
