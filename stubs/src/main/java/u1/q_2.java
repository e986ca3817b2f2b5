// Stand-in for the merged lambda u1.q_2 (navigation-compose): e is NavControllerSaver's save function. The
// renderer keeps no saved instance state, so there is nothing to save.
package u1;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** save: (SaverScope, NavHostController) -> its saved state */
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
