/*
 * Returns the shared Installment.$serializer instance for encoding and decoding Installment
 * values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class InstallmentCompanion {
    public final KSerializer serializer() {
        return Installment.$serializer.INSTANCE;
    }
}
