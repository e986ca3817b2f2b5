// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated t1.C_2).
package t1;

public final class C_2 {
    /** launchSingleTop */
    public boolean a;
    /** restoreState */
    public boolean b;
    /** popUpToId (-1: none) */
    public int c = -1;
    /** popUpToInclusive */
    public boolean d;
    /** popUpToSaveState */
    public boolean e;

    /** build */
    public D_2 a() {
        return new D_2(a, b, c, d, e);
    }
}
