// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;

public interface Registry<T> {
}
