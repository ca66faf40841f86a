// Stands in for Mojang's DataFixerUpper, which Minecraft 1.20.1 uses.
package com.mojang.serialization;

/** Only names a feature's configuration type; nothing is encoded here. */
public interface Codec<A> {
}
