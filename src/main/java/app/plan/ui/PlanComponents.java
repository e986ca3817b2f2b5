package app.plan.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.live.TimeFormatter;
import app.payment.ui.ComposableRecomposer;
import app.payment.ui.FieldValueUpdater;
import app.payment.ui.HeaderLambdas;
import app.payment.ui.InfoInvoker;
import app.payment.ui.PlanStepCard;
import app.payment.ui.ReportSubmitAction;
import app.payment.ui.SendingLabelLambda;
import app.payment.ui.SliderValueHandler;

import com.valvora.flavor.PlanStep;

/**
 * The recovery tab's daily check-in form and its plan steps.
 */
public abstract class PlanComponents {

    /**
     * Today's check-in: pain (0 to 10), swelling and bruising (0 to 5), fever and an optional
     * note, and the submit button, which posts them (ReportSubmitAction) and then calls onDone.
     */
    public static final void actionBar(F2.a_2 onDone, O.p_2 composer, int changed) {
        G2.k_2.f(onDone, "onDone");
        composer.S(1265914086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SnackbarState runner = UiComponents.rememberStore(composer);
            composer.Q(-1054829706);
            Object remembered = composer.G();
            O.W_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = O.d_2.mutableFloatStateOf(0.0f);
                composer.a0(remembered);
            }
            O.f0_2 pain = (O.f0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = O.d_2.K(0);
                composer.a0(remembered);
            }
            O.g0_2 swelling = (O.g0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = O.d_2.K(0);
                composer.a0(remembered);
            }
            O.g0_2 bruising = (O.g0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = O.d_2.L(Boolean.FALSE, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 fever = (O.c0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = O.d_2.L("", O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 note = (O.c0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = new SliderValueHandler(pain, 1);
                composer.a0(remembered);
            }
            F2.c_2 onPain = (F2.c_2) remembered;
            remembered = composer.G();
            // The two 0 to 5 sliders keep whole steps in their int states.
            if (remembered == empty) {
                remembered = roundInto(swelling);
                composer.a0(remembered);
            }
            F2.c_2 onSwelling = (F2.c_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = roundInto(bruising);
                composer.a0(remembered);
            }
            F2.c_2 onBruising = (F2.c_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = new FieldValueUpdater(fever, 4);
                composer.a0(remembered);
            }
            F2.c_2 onFever = (F2.c_2) remembered;
            remembered = composer.G();
            // Index 5 takes FieldValueUpdater's default branch: up to 500 characters.
            if (remembered == empty) {
                remembered = new FieldValueUpdater(note, 5);
                composer.a0(remembered);
            }
            F2.c_2 onNote = (F2.c_2) remembered;
            composer.p(false);
            a0.l_2 base = a0.l_2.b;
            u.y_2 columnPolicy = u.w_2.a(new u.k_2(6), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 1.0f));
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, columnPolicy);
            O.d_2.S(y0.i_2.d, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, columnMaterialized);
            H0.J_2 labelStyle = ((o2_2) composer.k(p2_2.a)).m;
            slider("\u062f\u0631\u062f: ", pain.h(), onPain, 10.0f, 9, labelStyle, composer);
            slider("\u062a\u0648\u0631\u0645: ", swelling.h(), onSwelling, 5.0f, 4, labelStyle, composer);
            slider("\u06a9\u0628\u0648\u062f\u06cc: ", bruising.h(), onBruising, 5.0f, 4, labelStyle, composer);
            composer.Q(-1054793240);
            remembered = composer.G();
            // The whole row toggles fever, not only the box.
            if (remembered == empty) {
                remembered = (F2.a_2) () -> onFever.h(!((Boolean) fever.getValue()).booleanValue());
                composer.a0(remembered);
            }
            F2.a_2 toggleFever = (F2.a_2) remembered;
            composer.p(false);
            u.X_2 rowPolicy = u.W_2.a(u.n_2.a, a0.b_2.n, composer, 48);
            int rowHash = composer.P_3;
            O.n0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, androidx.compose.foundation.a_2.e(base, false, null, toggleFever, 7));
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, rowPolicy);
            O.d_2.S(y0.i_2.d, composer, rowLocals);
            if (composer.O_3 || !G2.k_2.a(composer.G(), rowHash)) {
                B.Z_2.r(rowHash, composer, rowHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, rowMaterialized);
            K.D_2.a(((Boolean) fever.getValue()).booleanValue(), onFever, null, false, null, null, composer, 0, 60);
            h2_2.b("\u062a\u0628 \u062f\u0627\u0631\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(p2_2.a)).k, composer, 6, 0, 65534);
            composer.p(true);
            K.K0_2.a((String) note.getValue(), onNote, androidx.compose.foundation.layout.c_2.b(base, 1.0f), false, false, null,
                    HeaderLambdas.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                    composer, 1573296, 805306368, 0, 7864248);
            // While the report is being sent the button is disabled and its label says so.
            boolean enabled = !runner.isShowing();
            composer.Q(-1054781523);
            boolean inputsChanged = composer.h(runner) | composer.h(onDone);
            Object rememberedSubmit = composer.G();
            if (inputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ReportSubmitAction(runner, onDone, pain, swelling, bruising, fever, note);
                composer.a0(rememberedSubmit);
            }
            F2.a_2 onSubmit = (F2.a_2) rememberedSubmit;
            composer.p(false);
            K.T0_2.b(onSubmit, androidx.compose.foundation.layout.a_2.k(base, 0.0f, 6, 0.0f, 0.0f, 13), enabled, null, null, null, null,
                    null, null, W.f_2.b(-1372541993, new SendingLabelLambda(runner, 2), composer), composer, 805306416, 504);
            composer.p(true);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposer(onDone, changed, 2);
        }
    }

    /** A slider's value, rounded to a whole step, into an int state. */
    static F2.c_2 roundInto(O.g0_2 state) {
        return value -> {
            state.setIntValue(Math.round((Float) value));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The label (name and whole value in Persian digits) over a slider from 0 to max. */
    static void slider(String name, float value, F2.c_2 onChange, float max, int steps, H0.J_2 labelStyle, O.p_2 composer) {
        h2_2.b(name + TimeFormatter.toPersianDigits((int) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 0, 0, 65534);
        K.A1_2.b(value, onChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.0f, max), steps, null, null, null, composer, 196656);
    }

    /**
     * One step of the recovery plan as a card: range, title, body and tips (PlanStepCard).
     */
    public static final void planStepRow(PlanStep step, O.p_2 composer, int changed) {
        G2.k_2.f(step, "step");
        composer.S(-1859296318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            UiComponents.showBanner(null, null, null, 0.0f, W.f_2.b(-1616563539, new PlanStepCard(step, colors, true), composer), composer, 24576,
                    15);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoInvoker(changed, 3, step);
        }
    }
}
