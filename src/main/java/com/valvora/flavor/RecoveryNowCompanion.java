/*
 * Returns the shared RecoveryNow.$serializer instance for encoding and decoding RecoveryNow
 * values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class RecoveryNowCompanion {
    public final KSerializer serializer() {
        return RecoveryNow.$serializer.INSTANCE;
    }
}
