// Stand-in for a Coil singleton default (obfuscated f3.B_2), returned by ServiceFactory's image-loader variants: no
// behaviour is known or needed, only the shared instance.
package f3;

public final class B_2 {
    public static final B_2 b = new B_2();

    private B_2() {
    }
}
