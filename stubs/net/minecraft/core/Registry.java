// Stands in for Minecraft 1.20.1.
package net.minecraft.core;

/** Names a registry's kind in its key; the entries live in Forge's registries. */
public interface Registry<T> {
}
