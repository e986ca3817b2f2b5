/*
 * Returns the shared Quote.$serializer instance for encoding and decoding Quote values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class QuoteCompanion {
    public final KSerializer serializer() {
        return Quote.$serializer.INSTANCE;
    }
}
