/*
 * Returns the shared PlanStep.$serializer instance for encoding and decoding PlanStep values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class PlanStepCompanion {
    public final KSerializer serializer() {
        return PlanStep.$serializer.INSTANCE;
    }
}
