// Stand-in for kotlin.text.StringsKt (obfuscated O2.p_2): startsWith.
package O2;

public final class p_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
