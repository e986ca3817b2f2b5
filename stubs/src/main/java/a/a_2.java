// Stand-in for androidx.navigation.compose NavHostKt (merged as a.a_2): NavHost (b), and j, a composable without
// parameters or result that the app calls just before its Scaffold: nothing it is given tells more, so it draws nothing.
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import stubs.material.M3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** The AnimatedContentScope a destination's content receives (transitions jump to their end). */
    private static final n.g_2 SCOPE = new n.g_2() {
    };

    /**
     * NavHost$default(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform,
     * builder): the first time, builds the graph from builder (a NavGraphBuilder) and sets it; lets the activity's
     * back pop the back stack; shows a NavHost node (its route) holding the current destination's content.
     */
    public static void b(t1.A_2 navController, Object modifier, Object contentAlignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, O.p_2 composer,
            int changed, int dflt) {
        if (navController.c == null) {
            NavGraphBuilder graph = new NavGraphBuilder(M3.dflt(dflt, 3) ? null : route, null);
            ((Function1) builder).invoke(graph);
            navController.setGraph(graph.build());
        }
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            EffectsKt.SideEffect(() -> {
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
                return Unit.INSTANCE;
            }, composer.unwrapReal(), 0);
        }
        t1.h_2 entry = navController.getCurrentBackStackEntry();
        String current = entry == null ? null : entry.e.j;
        Object mod = M3.dflt(dflt, 1) ? null : modifier;
        M3.node(composer, "NavHost", n -> {
            M3.modifier(n, mod);
            n.getExtra().put("route", current);
        }, c -> {
            if (entry != null) {
                c.startMovableGroup(-1090364372, entry);
                Function2 content = (cc, ch) -> {
                    show(entry, O.p_2.wrap(cc));
                    return Unit.INSTANCE;
                };
                I1.x_2.d(entry, null, content, c, 0);
                c.endMovableGroup();
            }
        });
    }

    /** The destination's content, given its scope and entry. */
    private static void show(t1.h_2 entry, O.p_2 composer) {
        Object content = entry.e.content;
        if (content instanceof F2.g_2) {
            ((F2.g_2) content).e(SCOPE, entry, composer, 0);
        } else if (content != null) {
            ((Function4) content).invoke(SCOPE, entry, composer, 0);
        }
    }

    /** A composable without parameters that the app calls before its Scaffold; it shows nothing here. */
    public static void j(int changed, O.p_2 composer) {
    }
}
