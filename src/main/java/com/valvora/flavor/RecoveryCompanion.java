/*
 * Returns the shared Recovery.$serializer instance for encoding and decoding Recovery values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class RecoveryCompanion {
    public final KSerializer serializer() {
        return Recovery.$serializer.INSTANCE;
    }
}
