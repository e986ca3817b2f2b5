// Stand-in for androidx.navigation.NavOptions (obfuscated t1.D_2).
package t1;

/**
 * Holds only the single-top, restore-state and popUpTo settings that the stub controller reads;
 * the enter and exit animation settings of the public NavOptions are absent.
 */
public final class D_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
