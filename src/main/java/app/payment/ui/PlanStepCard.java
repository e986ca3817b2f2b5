/*
 * Draws one plan step as Compose content. It shows a gold title, then a range line whose color
 * depends on the step state, then a muted body. When showItems is set, it adds one row per tip
 * with a gold icon and the tip text. The three fields are fixed at construction and read on every
 * call of f, which receives its composer and change bits as untyped Objects.
 */
package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import com.valvora.flavor.PlanStep;

import java.util.List;

import app.chat.ui.CardColors;

public final class PlanStepCard implements F2.f_2 {

    public final PlanStep step;

    public final CardColors colors;

    /**
     * When false, f stops after the body text and draws no tip rows.
     */
    public final boolean showItems;

    public PlanStepCard(PlanStep planStep, CardColors accentColors, boolean showItems) {
        this.step = planStep;
        this.colors = accentColors;
        this.showItems = showItems;
    }

    /**
     * Drawing runs unless changed masked with 17 equals 16 and composer.x() returns true. Example:
     * changed = 16 gives 16, so x() decides; changed = 17 gives 17 and always draws. When drawing
     * is skipped, only composer.L() runs.
     */
    @Override // F2.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.x()) {
            V0 textStyles = p2_2.a;
            // Title and body read styles n and l from the same text-style lookup; the range line
            // uses style i.
            h2_2.b(this.step.title, null, this.colors.gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(textStyles)).n, composer, 0, 0, 65530);
            // Fetched before composer.Q so the style lookup sits outside the Q/p pair around the
            // color choice.
            H0.J_2 subtitleStyle = ((o2_2) composer.k(textStyles)).i;
            // finished steps use the muted color, others the theme's onSurface color
            composer.Q(1587045799);
            long subtitleColor;
            // Only a status matched against "done" takes colors.mute; every other status takes
            // the theme color.
            if (G2.k_2.a(this.step.state, "done")) {
                subtitleColor = this.colors.mute;
            } else {
                subtitleColor = ((K.P_2) composer.k(K.S_2.a)).q;
            }
            // Runs after both branches, so every drawing call pairs composer.Q(1587045799) with
            // this composer.p(false).
            composer.p(false);
            h2_2.b(this.step.range, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            h2_2.b(this.step.body, null, this.colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(textStyles)).l, composer, 0, 0, 65530);
            if (this.showItems) {
                // one row per item: check icon, spacer, text
                for (String item : (List<String>) this.step.tips) {
                    a0.l_2 companion = a0.l_2.b;
                    a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    u.X_2 rowPolicy = u.W_2.a(u.n_2.a, a0.b_2.n, composer, 48);
                    int compoundKey = composer.P_3;
                    O.n0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, rowModifier);
                    y0.n_2 factory = y0.i_2.b;
                    // Each row opens with composer.U() and ends with composer.p(true) at the
                    // bottom of the iteration. In between, composer.O_3 selects
                    // composer.l(factory) or composer.d0().
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The three O.d_2.S calls pass rowPolicy, localMap and the materialized
                    // modifier, all computed before U() for this row.
                    O.d_2.S(y0.i_2.e, composer, rowPolicy);
                    O.d_2.S(y0.i_2.d, composer, localMap);
                    y0.h_2 setHash = y0.i_2.f;
                    // B.Z_2.r runs when composer.O_3 is true or when G2.k_2.a(composer.G(),
                    // compoundKey) returns false.
                    if (composer.O_3 || !G2.k_2.a(composer.G(), compoundKey)) {
                        B.Z_2.r(compoundKey, composer, compoundKey, setHash);
                    }
                    O.d_2.S(y0.i_2.c, composer, materialized);
                    // The icon takes colors.gold like the title. The tip text below passes 0L for
                    // its color and 65534 instead of 65530 as its last argument.
                    K.l0_2.a(q0.c_2.w(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), this.colors.gold, composer, 432, 0);
                    u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    h2_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                }
            }
        } else {
            composer.L();
        }
        // Both the drawing path and the skipped path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
