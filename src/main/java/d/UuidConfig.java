/*
 * Holds one shared z_2 built from the kind-1 IdSupplier, which returns null, and W_2.i.
 */
package d;

import O.W_2;
import O.z_2;

public abstract class UuidConfig {
    public static final z_2 DEFAULT_CONFIG = new z_2(IdSupplier.NULL_SUPPLIER, W_2.i);
}
