package D;

/** navController::navigateToRoute, bound: called with a route, it opens that tab. */
public final class d_2 extends G2.i_2 implements F2.c_2 {
    public final t1.A_2 navController;

    public d_2(t1.A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object route) {
        app.payment.ui.NavHostContent.navigateToRoute(navController, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
