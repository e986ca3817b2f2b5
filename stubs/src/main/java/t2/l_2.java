// Stand-in for kotlin.collections.CollectionsKt.joinToString$default with limit and truncated left at their defaults (obfuscated t2.l_2).
package t2;

public final class l_2 {
    /**
     * joinToString; a set bit of mask means "use the default": 1 separator, 2 prefix, 4 postfix,
     * 32 transform (8 and 16 were limit and truncated, always defaulted here).
     */
    public static String k0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
