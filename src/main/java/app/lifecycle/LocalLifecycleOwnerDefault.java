/*
 * Fallback supplier whose a() always throws IllegalStateException, so reading the lifecycle-owner
 * local when none has been provided fails at once.
 */
package app.lifecycle;

import G2.l_2;

public final class LocalLifecycleOwnerDefault extends l_2 implements F2.a_2 {
    public static final LocalLifecycleOwnerDefault DEFAULT;

    static {
        DEFAULT = new LocalLifecycleOwnerDefault(0);
    }

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
