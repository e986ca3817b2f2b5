// Stand-in for the merged class I1.x_2: its navigation (rememberSaveable of the controller, findStartDestination,
// NavBackStackEntry.LocalOwnersProvider), lifecycle (LifecycleEventEffect) and icon members.
package I1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.material.M3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the composition, calls the latest onEvent each
     * time the owner (default: LocalLifecycleOwner) reaches that event.
     */
    public static void c(Lifecycle.Event event, Object lifecycleOwner, Object onEvent, O.p_2 composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? (LifecycleOwner) lifecycleOwner
                : (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.startReplaceGroup(-709389590);
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[1];
            composer.updateRememberedValue(held);
        }
        Object[] latest = (Object[]) held;
        latest[0] = onEvent;
        Function1 effect = scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ((Function0) latest[0]).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        };
        EffectsKt.DisposableEffect(owner, effect, composer.unwrapReal(), 0);
        composer.endReplaceGroup();
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content (the renderer keeps no
     * saved state, so the holder has nothing to provide).
     */
    public static void d(t1.h_2 entry, X.h_2 saveableStateHolder, Object content, O.p_2 composer, int changed) {
        M3.call(content, composer);
    }

    /** NavGraph.findStartDestination() */
    public static t1.v_2 y(t1.x_2 graph) {
        return graph.start();
    }

    /** rememberSaveable(inputs, saver, init): remembers what init makes (no instance state is saved here). */
    public static Object L(Object[] inputs, Q1.c_2 saver, F2.a_2 init, O.p_2 composer, int changed, int dflt) {
        composer.startReplaceGroup(-1085853427);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** Icons.Rounded.RadioButtonUnchecked (not done / not paid yet) */
    public static n0.f_2 E() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Rounded.RadioButtonUnchecked");
    }
}
