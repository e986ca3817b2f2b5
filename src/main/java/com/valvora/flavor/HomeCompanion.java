/*
 * Returns the shared Home.$serializer instance for encoding and decoding Home values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class HomeCompanion {
    public final KSerializer serializer() {
        return Home.$serializer.INSTANCE;
    }
}
