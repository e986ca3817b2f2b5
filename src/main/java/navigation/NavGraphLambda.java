package navigation;

import app.payment.ui.NavComposableDestination;
import app.payment.ui.NavSimpleDestination;

import icons.RecoveryIcons;

import screens.ScreenHost;

import widgets.Widgets;

/**
 * Kind 2 builds the NavHost's graph: the five tab routes, home first (the start destination).
 * Home is NavComposableDestination (ClinicComponents.clinicScreen with navigation and the unread
 * badge), messages is NavSimpleDestination (the chat, which clears the badge); kinds 3, 4 and 5
 * are the recovery, photos and billing destinations.
 */
public final class NavGraphLambda extends G2.l_2 implements F2.c_2, F2.g_2 {
    public final t1.A_2 navController;
    public final int kind;
    public final O.g0_2 badge;

    public NavGraphLambda(t1.A_2 navController, int kind, O.g0_2 badge) {
        super(kind == 2 ? 1 : 4);
        this.navController = navController;
        this.kind = kind;
        this.badge = badge;
    }

    /** Kind 2: NavGraphBuilder.() -> Unit. */
    @Override
    public final Object h(Object builder) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
        G2.k_2.f(graph, "$this$NavHost");
        t1.A_2 navController = this.navController;
        O.g0_2 badge = this.badge;
        graph.composable("home", new W.a_2(-1802393745, new NavComposableDestination(navController, badge), true));
        graph.composable("recovery", new W.a_2(-1092715762, new NavGraphLambda(navController, 3, badge), true));
        graph.composable("messages", new W.a_2(-383037779, new NavSimpleDestination(badge), true));
        graph.composable("photos", new W.a_2(326640204, new NavGraphLambda(navController, 4, badge), true));
        graph.composable("billing", new W.a_2(1036318187, new NavGraphLambda(navController, 5, badge), true));
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 3, 4 and 5: the destination's content, "$this$composable" with its back stack entry. */
    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        G2.k_2.f(scopeArg, "$this$composable");
        G2.k_2.f(entryArg, "it");
        switch (this.kind) {
            case 3:
                RecoveryIcons.iconPreview(0, composer);
                break;
            case 4:
                Widgets.section(0, composer);
                break;
            default:
                ScreenHost.show(0, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
