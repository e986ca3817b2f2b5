// Stand-in for kotlin.collections.ArraysKt (obfuscated t2.k_2): asList.
package t2;

import java.util.List;

public final class k_2 {
    /** asList */
    public static <T> List<T> Y(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
