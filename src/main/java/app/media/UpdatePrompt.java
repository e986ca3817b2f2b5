package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.payment.ui.ContextualContent;
import app.payment.ui.FileProviderAction;
import app.payment.ui.ScreenContent;
import app.payment.ui.SectionLambda;

/**
 * The in-app update prompt, composed once above the main screens. On first composition it starts
 * the update check (FileProviderAction kind 0, tasks.StateTask), which fills the update state with
 * (running version, (new version, link)) when the clinic server has a newer version; while that
 * state is set a dialog offers the download (ContextualContent) or "later" (SectionLambda).
 */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void show(int changed, O.p_2 composer) {
        composer.S(-1717541260);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            O.W_2 empty = O.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SnackbarState store = UiComponents.rememberStore(composer);
            composer.Q(-1717538210);
            Object update = composer.G();
            if (update == empty) {
                update = O.d_2.L(null, O.W_2.i);
                composer.a0(update);
            }
            Object checked = composer.G();
            if (checked == empty) {
                checked = O.d_2.L(Boolean.FALSE, O.W_2.i);
                composer.a0(checked);
            }
            composer.p(false);
            O.c0_2 updateState = (O.c0_2) update;
            O.c0_2 checkedState = (O.c0_2) checked;
            composer.Q(-1717533857);
            boolean storeChanged = composer.h(store);
            Object effect = composer.G();
            if (storeChanged || effect == empty) {
                F2.a_2 check = new FileProviderAction(store, updateState, checkedState, 0);
                effect = (F2.e_2) (scope, continuation) -> {
                    if (!((Boolean) checkedState.getValue()).booleanValue()) {
                        check.a();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(effect);
            }
            composer.p(false);
            O.d_2.e((F2.e_2) effect, composer, store);
            kotlin.Pair value = (kotlin.Pair) updateState.getValue();
            composer.Q(-1717527415);
            if (value != null) {
                composer.Q(-1717526518);
                boolean valueChanged = composer.f(value);
                Object dismiss = composer.G();
                if (valueChanged || dismiss == empty) {
                    dismiss = new MediaActionLambda(value, 8, updateState);
                    composer.a0(dismiss);
                }
                composer.p(false);
                dialog((F2.a_2) dismiss,
                        W.f_2.b(-1717521009, new ContextualContent(context, value, updateState, 1), composer),
                        W.f_2.b(-1717519150, new SectionLambda(value, 3, updateState), composer),
                        W.f_2.b(-1717517281, (F2.e_2) (c, ch) -> {
                            K.h2_2.b("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, (O.p_2) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        W.f_2.b(-1717515412, new ScreenContent(3, value), composer), composer);
            }
            composer.p(false);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (F2.e_2) (c, ch) -> {
                show(O.d_2.V(changed | 1), (O.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void dialog(F2.a_2 onDismiss, W.a_2 confirm, W.a_2 dismiss, W.a_2 title, W.a_2 text, O.p_2 composer) {
        // TODO AlertDialog stand-in
    }
}
