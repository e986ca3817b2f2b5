/*
 * Draws the app's root layout through a1_2.a and provides a static navigation helper. With
 * useNavHost false it draws only ContentLambda kind 0 over navHostState and EmptyScaffoldContent.
 * Otherwise it remembers a nav controller with a context-bound saver, reads the current route from
 * the entry observed through navController.D, keeps a tab index starting at 0 and runs an effect
 * keyed by route, then shares controller and tab state between the top content and the
 * PaymentLambda body. navigateToRoute resolves a route in a controller's graph and navigates there
 * with fixed options.
 */
package app.payment.ui;

import K.M1_2;
import K.a1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class NavHostContent implements F2.e_2 {
    public final boolean useNavHost;
    public final String route;
    public final F2.a_2 onDone;
    public final M1_2 navHostState;

    public NavHostContent(boolean useNavHost, String route, F2.a_2 onDone, M1_2 navHostState) {
        this.useNavHost = useNavHost;
        this.route = route;
        this.onDone = onDone;
        this.navHostState = navHostState;
    }

    public static final void navigateToRoute(t1.A_2 navController, String route) {
        navController.getClass();
        G2.k_2.f(route, "route");
        // Options are fixed: the three builder flags are set true and the pop-up id comes from
        // I1.x_2.y(navController.f()).i; they reach options as a, b and e, with c holding the id
        // and d forced false.
        t1.E_2 builder = new t1.E_2();
        int graphClassField = t1.x_2.q;
        builder.d = I1.x_2.y(navController.f()).i;
        builder.e = true;
        builder.b = true;
        builder.c = true;
        boolean launchSingleTop = builder.b;
        t1.C_2 options = builder.a;
        options.a = launchSingleTop;
        options.b = builder.c;
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        options.c = popUpToId;
        options.d = false;
        options.e = saveState;
        t1.D_2 navOptions = options.a();
        // A null navController.c, or a route with no match in the current graph, throws
        // IllegalArgumentException naming the route.
        if (navController.c == null) {
            String message = "Cannot navigate to " + route + ". Navigation graph has not been set for NavController "
                    + navController + ".";
            throw new IllegalArgumentException(message.toString());
        }
        t1.x_2 graph = navController.h(navController.g);
        t1.t_2 match = graph.g(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navController.c);
        }
        Bundle matchArgs = match.e;
        t1.v_2 destination = match.d;
        Bundle bundle = destination.a(matchArgs);
        // The bundle from destination.a falls back to a new empty Bundle when null, so the intent
        // below always has a place to be stored.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Intent intent = new Intent();
        int destinationClassField = t1.v_2.l;
        String destinationRoute = destination.j;
        Uri uri = Uri.parse(destinationRoute != null
                ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
        G2.k_2.b(uri);
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        navController.j(destination, bundle, navOptions);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-253694086);
            boolean useNavHost = this.useNavHost;
            M1_2 snackbarState = this.navHostState;
            // Each branch calls composer.p(false) exactly once after composer.Q(-253694086); the
            // nav host branch does so before opening its own Q and p pairs.
            if (!useNavHost) {
                a1_2.a(null, null, null, W.f_2.b(-681325295, new ContentLambda(snackbarState, 0), composer), null, 0,
                        0L, 0L, null, EmptyScaffoldContent.content, composer, 805309440, 503);
                composer.p(false);
            } else {
                composer.p(false);
                t1.G[] navigators = new t1.G[0];
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                u1.q_2 restore = u1.q_2.e;
                r.y0_2 save = new r.y0_2(5, context);
                Q1.c_2 defaultSaver = X.n_2.a;
                Q1.c_2 saver = new Q1.c_2(restore, 3, save);
                boolean contextChanged = composer.h(context);
                Object remembered = composer.G();
                O.W_2 empty = O.l_2.a;
                // The controller factory p.a_2 is rebuilt only when composer.h(context) returns
                // true or the slot is empty; the saver pairs u1.q_2.e with an r.y0_2 bound to the
                // same context.
                if (contextChanged || remembered == empty) {
                    remembered = new p.a_2(9, context);
                    composer.a0(remembered);
                }
                t1.A_2 navController = (t1.A_2) I1.x_2.L(inputs, saver, (F2.a_2) remembered, composer, 0, 4);
                t1.h_2 entry = (t1.h_2) O.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
                t1.v_2 destination;
                String currentRoute;
                // With no entry or no destination, currentRoute stays null and is passed as is to
                // the top content.
                if (entry != null && (destination = entry.e) != null) {
                    currentRoute = destination.j;
                } else {
                    currentRoute = null;
                }
                composer.Q(-253682274);
                Object rememberedTab = composer.G();
                // The tab state is created once with O.d_2.K(0) and then shared by the top content
                // and the body.
                if (rememberedTab == empty) {
                    rememberedTab = O.d_2.K(0);
                    composer.a0(rememberedTab);
                }
                O.g0_2 tabState = (O.g0_2) rememberedTab;
                composer.p(false);
                composer.Q(-253672513);
                String route = this.route;
                boolean keysChanged = composer.f(route) | composer.h(navController);
                F2.a_2 onDone = this.onDone;
                // | evaluates all three key checks; the effect is rebuilt if any returns true, and
                // O.d_2.e is keyed by route.
                boolean invalid = keysChanged | composer.f(onDone);
                Object rememberedEffect = composer.G();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new CachedKeyCoroutine(route, onDone, navController, null);
                    composer.a0(rememberedEffect);
                }
                F2.e_2 effect = (F2.e_2) rememberedEffect;
                composer.p(false);
                O.d_2.e(effect, composer, route);
                a.a_2.j(6, composer);
                // The top content gets ContextualContent kind 0 with route, controller and tab
                // state; the body gets PaymentLambda kind 4 with the same controller and tab
                // state.
                a1_2.a(null, null, W.f_2.b(-367546187, new ContextualContent(currentRoute, navController, tabState, 0),
                        composer),
                        W.f_2.b(-103849162, new ContentLambda(snackbarState, 1), composer), null, 0, 0L, 0L, null,
                        W.f_2.b(376180351, new PaymentLambda(navController, 4, tabState), composer), composer,
                        805309824, 499);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
