/*
 * Returns the shared NextVisit.$serializer instance for encoding and decoding NextVisit values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class NextVisitCompanion {
    public final KSerializer serializer() {
        return NextVisit.$serializer.INSTANCE;
    }
}
