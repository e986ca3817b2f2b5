/*
 * Returns the shared CheckItem.$serializer instance for encoding and decoding CheckItem values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class CheckItemCompanion {
    public final KSerializer serializer() {
        return CheckItem.$serializer.INSTANCE;
    }
}
