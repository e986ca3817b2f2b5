/*
 * Returns the shared ClinicInfo.$serializer instance for encoding and decoding ClinicInfo values.
 */
package com.valvora.flavor;

import kotlinx.serialization.KSerializer;

public final class ClinicInfoCompanion {
    public final KSerializer serializer() {
        return ClinicInfo.$serializer.INSTANCE;
    }
}
