/*
 * Returns the shared CheckRow.$serializer instance for encoding and decoding CheckRow values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class CheckRowCompanion {
    public final KSerializer serializer() {
        return CheckRow.$serializer.INSTANCE;
    }
}
