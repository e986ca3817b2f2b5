// Stand-in for R8's outline bag B.Z_2: the Compose Updater.set(Int) tail (r) and Kotlin's hashCode/toString outlines.
package B;

import O.p_2;

public final class Z_2 {
    /** (h + v.hashCode()) * m: one step of a data class hashCode over a Long */
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** (h + s.hashCode()) * m: one step of a data class hashCode over a String */
    public static int d(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(b).toString() */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Updater.set(Int)'s tail: remember the key hash and apply it to the current node with the setter (y0.h_2, a kotlin Function2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, p_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
