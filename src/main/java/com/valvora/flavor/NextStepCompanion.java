/*
 * Returns the shared NextStep.$serializer instance for encoding and decoding NextStep values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class NextStepCompanion {
    public final KSerializer serializer() {
        return NextStep.$serializer.INSTANCE;
    }
}
