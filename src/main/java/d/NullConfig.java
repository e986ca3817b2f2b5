/*
 * Holds one shared z_2 built from the kind-2 IdSupplier, which returns null, and W_2.i.
 */
package d;

import O.W_2;
import O.z_2;

public abstract class NullConfig {
    public static final z_2 DEFAULT_NULL_CONFIG = new z_2(IdSupplier.NULL_SUPPLIER_ALT, W_2.i);
}
