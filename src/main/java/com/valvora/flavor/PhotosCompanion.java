/*
 * Returns the shared Photos.$serializer instance for encoding and decoding Photos values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class PhotosCompanion {
    public final KSerializer serializer() {
        return Photos.$serializer.INSTANCE;
    }
}
