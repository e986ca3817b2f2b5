// Stand-in for kotlin.jvm.internal.Intrinsics (readable runtime.Checks).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
