/*
 * Returns the Surgery.$serializer INSTANCE that Surgery.Companion exposes.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class SurgeryCompanion {
    public final KSerializer serializer() {
        return Surgery.$serializer.INSTANCE;
    }
}
