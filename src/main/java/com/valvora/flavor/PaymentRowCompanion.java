/*
 * Returns the shared PaymentRow.$serializer instance for encoding and decoding PaymentRow values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class PaymentRowCompanion {
    public final KSerializer serializer() {
        return PaymentRow.$serializer.INSTANCE;
    }
}
