/*
 * Gives callers access to the shared LiveMessage serializer singleton.
 */
package com.valvora.core;

import kotlinx.serialization.KSerializer;

public final class LiveMessageCompanion {

    public final KSerializer serializer() {
        return LiveMessage.$serializer.INSTANCE;
    }
}
