// Stand-in for kotlin.text.StringsKt (obfuscated O2.i_2): isBlank, trim, take.
package O2;

import kotlin.text.StringsKt;

public final class i_2 {
    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence z0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
