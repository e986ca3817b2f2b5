/*
 * Supplies an identifier on demand. The shared instance with kind 0 returns a newly generated
 * random UUID string on each call to a(), while the instances with kinds 1 and 2 return null.
 */
package d;

import G2.l_2;

import java.util.UUID;

public final class IdSupplier extends l_2 implements F2.a_2 {
    public static final IdSupplier UUID_SUPPLIER = new IdSupplier(0, 0);
    public static final IdSupplier NULL_SUPPLIER = new IdSupplier(0, 1);
    public static final IdSupplier NULL_SUPPLIER_ALT = new IdSupplier(0, 2);
    public final int kind;

    /**
     * arity is passed to the l_2 superclass; every shared instance uses 0.
     */
    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object id = null;
        // Only kind 0 produces a value: a fresh random UUID string
        switch (kind) {
            case 0:
                // Each call generates a new value in the standard 36-character UUID text form.
                id = UUID.randomUUID().toString();
                return id;
            case 1:
                break;
            default:
                break;
        }
        // Kinds 1 and 2, and any other value, fall through with id still null.
        return id;
    }
}
