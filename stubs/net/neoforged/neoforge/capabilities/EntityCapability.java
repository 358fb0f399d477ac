// Stand-in for NeoForge 21.1's EntityCapability.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
