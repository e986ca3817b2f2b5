// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated O.l_2): its Empty marker.
package O;

public final class l_2 {
    /** What O.p_2.G() returns in place of Composer.Empty. */
    public static final W_2 a = new W_2();
}
