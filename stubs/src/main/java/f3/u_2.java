// Stand-in for a Coil singleton default (obfuscated f3.u_2), returned by ServiceFactory's image-loader variants: no
// behaviour is known or needed, only the shared instance.
package f3;

public final class u_2 {
    public static final u_2 b = new u_2();

    private u_2() {
    }
}
