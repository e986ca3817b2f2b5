/*
 * Returns the shared Photo.$serializer instance for encoding and decoding Photo values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class PhotoCompanion {
    public final KSerializer serializer() {
        return Photo.$serializer.INSTANCE;
    }
}
