// Stand-in for a Coil singleton default (obfuscated f3.y_2), returned by ServiceFactory's image-loader variants: no
// behaviour is known or needed, only the shared instance.
package f3;

public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {
    }
}
