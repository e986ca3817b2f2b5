/*
 * Returns the shared Stat.$serializer instance for encoding and decoding Stat values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class StatCompanion {
    public final KSerializer serializer() {
        return Stat.$serializer.INSTANCE;
    }
}
