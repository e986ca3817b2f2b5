// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated t1.E_2): navigate { popUpTo(..){saveState}; ... }.
package t1;

public final class E_2 {
    /** the NavOptions.Builder it fills */
    public final C_2 a = new C_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** saveState (of popUpTo) */
    public boolean e;
}
