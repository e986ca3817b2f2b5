// Stand-in for androidx.compose.material3.AlertDialogKt (obfuscated K.v_2): AlertDialog.
package K;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.material.M3;

/**
 * Ignores properties and every shape, colour and elevation argument, all of which the library's
 * AlertDialog uses; back handling comes from an activity callback here, not from a dialog window
 * honouring dismissOnBackPress.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    /**
     * AlertDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a Dialog
     * node holding its icon, Title, Body and Buttons (dismiss, then confirm); while it shows, back dismisses it.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, O.p_2 composer,
            int changed, int changed1, int dflt) {
        Object dismiss = M3.dflt(dflt, 3) ? null : dismissButton;
        Object ic = M3.dflt(dflt, 4) ? null : icon;
        Object ttl = M3.dflt(dflt, 5) ? null : title;
        Object body = M3.dflt(dflt, 6) ? null : text;
        backDismisses(onDismissRequest, composer);
        M3.node(composer, "Dialog", n -> M3.modifier(n, M3.dflt(dflt, 2) ? null : modifier), c -> {
            M3.group(c, 1, ic != null, g -> M3.call(ic, g));
            M3.group(c, 2, ttl != null, g -> M3.slot(g, "Title", s -> M3.call(ttl, s)));
            M3.group(c, 3, body != null, g -> M3.slot(g, "Body", s -> M3.call(body, s)));
            M3.slot(c, "Buttons", s -> {
                M3.group(s, 4, dismiss != null, g -> M3.call(dismiss, g));
                M3.call(confirmButton, s);
            });
        });
    }

    /** While the dialog is in the composition, the activity's back calls the latest onDismissRequest. */
    private static void backDismisses(Function0 onDismissRequest, O.p_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-2088286034);
        Object held = composer.rememberedValue();
        if (!(held instanceof Function0[])) {
            held = new Function0[1];
            composer.updateRememberedValue(held);
        }
        Function0[] latest = (Function0[]) held;
        latest[0] = onDismissRequest;
        // When the context is not a ComponentActivity, back never dismisses the dialog in this
        // stub.
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            Function1 effect = scope -> {
                OnBackPressedCallback back = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (latest[0] != null) {
                            latest[0].invoke();
                        }
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(back);
                return (DisposableEffectResult) back::remove;
            };
            EffectsKt.DisposableEffect(activity, effect, composer.unwrapReal(), 0);
        }
        composer.endReplaceGroup();
    }
}
