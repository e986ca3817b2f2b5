// Stand-in for an unidentified library singleton (obfuscated e2.c_2), returned by ServiceFactory variant 3.
package e2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
