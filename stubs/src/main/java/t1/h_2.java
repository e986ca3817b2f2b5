// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated t1.h_2): one destination on the back stack.
package t1;

public final class h_2 {
    /** the destination */
    public final v_2 e;

    public h_2(v_2 destination) {
        this.e = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.j + ")";
    }
}
