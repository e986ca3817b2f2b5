// Stand-in for a Coil singleton default (obfuscated f3.g_2), returned by ServiceFactory's image-loader variants: no
// behaviour is known or needed, only the shared instance.
package f3;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
