/*
 * Returns the shared Billing.$serializer instance for encoding and decoding Billing values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class BillingCompanion {
    public final KSerializer serializer() {
        return Billing.$serializer.INSTANCE;
    }
}
