// Stand-in for the shared instance (obfuscated e2.c_2) that ServiceFactory variant 3 returns. The app never makes
// that variant nor reads the instance, so it holds nothing.
package e2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
