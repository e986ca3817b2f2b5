// Stand-in for kotlin.collections.CollectionsKt (obfuscated t2.m_2): listOf(vararg).
package t2;

import java.util.List;

public final class m_2 {
    /** listOf(vararg elements) */
    public static <T> List<T> T(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
