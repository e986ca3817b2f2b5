// Stand-in for a Coil singleton default (obfuscated f3.r_2), returned by ServiceFactory's image-loader variants: no
// behaviour is known or needed, only the shared instance.
package f3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
