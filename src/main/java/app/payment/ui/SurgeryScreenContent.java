/*
 * Renders one of three composable bodies, chosen by variant, out of untyped fields whose meaning
 * changes per branch. Each branch casts first, second, third and state to the types it needs, so
 * the caller must match the constructor arguments to the variant. Callbacks are cached with one
 * pattern throughout: read composer.G(), and build a new object and pass it to composer.a0 only
 * when the read returns O.l_2.a or an input check returns true; otherwise the object already
 * returned is used. Each such block sits between a composer.Q(key) call and a composer.p(false)
 * call.
 */
package app.payment.ui;

import K.A1_2;
import K.K0_2;
import K.M1_2;
import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import com.valvora.flavor.CheckItem;
import com.valvora.flavor.Surgery;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;

import app.live.TimeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies selected by {@code variant}: the surgery preparation card,
 * the feedback card and the padded screen content.
 */
public final class SurgeryScreenContent implements F2.f_2 {

    /**
     * 0 draws the preparation card, 1 draws the feedback card, and any other value falls through
     * to the padded content branch.
     */
    public final int variant;

    /**
     * Holds a Surgery for variant 0, a SnackbarState for variant 1 and a SnapshotStateList
     * otherwise; the constructor takes plain Objects, so a mismatch throws ClassCastException only
     * when f runs.
     */
    public final Object first;

    /**
     * Holds CardColors for variant 0, the submit F2.a_2 for variant 1 and a CoroutineScope
     * otherwise.
     */
    public final Object second;

    /**
     * Holds the F2.c_2 wrapped by NavigationAction in variant 0, the O.f0_2 score in variant 1 and
     * the M1_2 host state otherwise.
     */
    public final Object third;

    /**
     * Variant 0 casts it to O.h0_2 and passes its h() as the second argument to formatCountdown;
     * the other two branches read it as a String.
     */
    public final O.c0_2 state;

    public SurgeryScreenContent(Object first, Object second, Object third, O.c0_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * The first argument is the card scope or the padding value, the second is the composer and
     * the third is an Integer of change flags that decides whether anything is drawn.
     */
    @Override
    public final Object f(Object o, Object o1, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    G2.k_2.f(scope, "$this$DCard");
                    // When the bits in 0x11 equal 16 and composer.x() is true, only composer.L()
                    // runs and the card body is not drawn; for example, changed equal to 0 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Surgery surgery = (Surgery) first;
                        // The header joins a fixed text with surgery.service, so it changes
                        // whenever the service string does.
                        String header = "\u0622\u0645\u0627\u062f\u06af\u06cc \u0628\u0631\u0627\u06cc \u062c\u0631\u0627\u062d\u06cc \u00b7 "
                                + surgery.service;
                        V0 typographyLocal = p2_2.a;
                        H0.J_2 headerStyle = ((o2_2) composer.k(typographyLocal)).n;
                        CardColors colors = (CardColors) second;
                        h2_2.b(header, null, colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 0, 0, 65530);
                        H0.J_2 subtitleStyle = ((o2_2) composer.k(typographyLocal)).g;
                        String subtitle = surgery.when;
                        h2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65534);
                        // The countdown is recomputed on every drawing pass from surgery.at,
                        // parsed by parseTimestamp, together with the value returned by h() on
                        // state.
                        String countdown = TimeFormatter.formatCountdown(TimeFormatter.parseTimestamp(surgery.at),
                                ((O.h0_2) state).h());
                        H0.J_2 countdownStyle = ((o2_2) composer.k(typographyLocal)).f;
                        a0.l_2 modifier = a0.l_2.b;
                        h2_2.b(countdown, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1), colors.gold,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 48,
                                0, 65528);
                        UiComponents.showListItem(
                                "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0639\u0645\u0644",
                                null, null, 0L, null, composer, 6, 30);
                        // The checklist loop sits between Q(-87000172) here and p(false) after the
                        // loop, so an empty checklist still produces that pair of calls with no
                        // rows between them.
                        composer.Q(-87000172);
                        // One row per checklist entry: status icon, spacer, text.
                        for (CheckItem item : (List<CheckItem>) surgery.checklist) {
                            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1);
                            a0.f_2 verticalAlignment = a0.b_2.m;
                            u.X_2 rowPolicy = u.W_2.a(u.n_2.a, verticalAlignment, composer, 48);
                            // The key hash is read before the node is opened and is written
                            // through B.Z_2.r only when composer.O_3 is set or composer.G() does
                            // not equal it.
                            int keyHash = composer.P_3;
                            O.n0_2 locals = composer.m();
                            a0.o_2 materialized = a0.a_2.d(composer, rowModifier);
                            y0.j_2.c.getClass();
                            y0.n_2 nodeFactory = y0.i_2.b;
                            // After U(), l(nodeFactory) runs when composer.O_3 is set and d0()
                            // runs otherwise; then the policy, locals, key hash and modifier
                            // setters follow in that order, and the box and column below repeat
                            // the same sequence.
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(y0.i_2.e, composer, rowPolicy);
                            O.d_2.S(y0.i_2.d, composer, locals);
                            y0.h_2 setKeyHash = y0.i_2.f;
                            if (composer.O_3 || !G2.k_2.a(composer.G(), keyHash)) {
                                B.Z_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            O.d_2.S(y0.i_2.c, composer, materialized);
                            // A done item gets the q0.c_2.w() icon tinted colors.good but muted
                            // text, while a pending item gets the I1.x_2.E() icon tinted
                            // colors.mute and the theme color q from K.S_2.a for its text.
                            n0.f_2 icon = item.done ? q0.c_2.w() : I1.x_2.E();
                            a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
                            long secondaryColor = colors.mute;
                            boolean done = item.done;
                            K.l0_2.a(icon, null, iconModifier, done ? colors.good : secondaryColor, composer, 432, 0);
                            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                            H0.J_2 itemStyle = ((o2_2) composer.k(p2_2.a)).l;
                            // The theme color is read between Q(-796893172) and p(false), and only
                            // when the item is not done.
                            composer.Q(-796893172);
                            long textColor = done ? secondaryColor : ((K.P_2) composer.k(K.S_2.a)).q;
                            composer.p(false);
                            h2_2.b(item.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, itemStyle, composer, 0, 0, 65530);
                            // Every row ends with p(true), after its icon, spacer and label.
                            composer.p(true);
                        }
                        composer.p(false);
                        u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // The box modifier is built from the base modifier with 1.0F, the shape
                        // A.e_2.a(16), the theme color r and 12; it takes its alignment policy
                        // from u.s.e with a0.b_2.d.
                        a0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                H1.I.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), A.e_2.a(16)),
                                ((K.P_2) composer.k(K.S_2.a)).r, h0.M_2.a_3), 12);
                        w0.H boxPolicy = u.s.e(a0.b_2.d, false);
                        int boxKeyHash = composer.P_3;
                        O.n0_2 boxLocals = composer.m();
                        a0.o_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setPolicy = y0.i_2.e;
                        O.d_2.S(setPolicy, composer, boxPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        O.d_2.S(setLocals, composer, boxLocals);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !G2.k_2.a(composer.G(), boxKeyHash)) {
                            B.Z_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(setModifier, composer, boxMaterialized);
                        // The column is emitted inside the box and reuses the setters and
                        // nodeFactory taken for the box, with the plain base modifier.
                        u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.n0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(setPolicy, composer, columnPolicy);
                        O.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O_3 || !G2.k_2.a(composer.G(), columnKeyHash)) {
                            B.Z_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.S(setModifier, composer, columnMaterialized);
                        h2_2.b("\u0631\u0648\u0632 \u0639\u0645\u0644", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).i, composer, 6, 0, 65534);
                        composer.Q(-796875078);
                        // The column lists four fixed lines after its title, each drawn as a fixed
                        // prefix plus the line in typography style l.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{"\u0627\u0632 \u06f8 \u0633\u0627\u0639\u062a \u0642\u0628\u0644 \u0646\u0627\u0634\u062a\u0627 \u0628\u0627\u0634\u06cc\u062f (\u062d\u062a\u06cc \u0622\u0628).",
                                "\u0645\u0648\u0647\u0627 \u0631\u0627 \u0634\u0628 \u0642\u0628\u0644 \u0628\u0634\u0648\u06cc\u06cc\u062f\u061b \u0628\u062f\u0648\u0646 \u0622\u0631\u0627\u06cc\u0634 \u0648 \u0644\u0627\u06a9 \u0628\u06cc\u0627\u06cc\u06cc\u062f.",
                                "\u0644\u0628\u0627\u0633 \u062f\u06a9\u0645\u0647\u200c\u062f\u0627\u0631 \u0648 \u0631\u0627\u062d\u062a \u0628\u067e\u0648\u0634\u06cc\u062f \u0648 \u06cc\u06a9 \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.",
                                "\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0645\u0635\u0631\u0641\u06cc \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u0628\u06cc\u0627\u0648\u0631\u06cc\u062f."})
                                .iterator();
                        while (iterator.hasNext()) {
                            h2_2.b("\u2022 " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65534);
                        }
                        // p(false) closes the Q(-796875078) group, and each p(true) closes one of
                        // the column and box opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.Q(-86964795);
                        // NavigationAction(1, onAction) is rebuilt when composer.f(onAction)
                        // returns true or the slot still holds O.l_2.a; otherwise the stored
                        // instance goes to the button.
                        F2.c_2 onAction = (F2.c_2) third;
                        boolean actionChanged = composer.f(onAction);
                        Object remembered = composer.G();
                        if (actionChanged || remembered == O.l_2.a) {
                            remembered = new NavigationAction(1, onAction);
                            composer.a0(remembered);
                        }
                        F2.a_2 onClick = (F2.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.buttonVariant8,
                                composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.z_2 scope = (u.z_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    G2.k_2.f(scope, "$this$DCard");
                    // This uses the same skip test as variant 0, with the scope again named
                    // "$this$DCard".
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V0 typographyLocal = p2_2.a;
                        H0.J_2 titleStyle = ((o2_2) composer.k(typographyLocal)).h;
                        h2_2.b("\u062a\u062c\u0631\u0628\u0647\u200c\u06cc \u0634\u0645\u0627 \u0627\u0632 \u0646\u0645\u0648\u0646\u0647",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 6, 0, 65534);
                        H0.J_2 bodyStyle = ((o2_2) composer.k(typographyLocal)).l;
                        // Colors here come from ChatTheme.LocalChatColors through the composer
                        // rather than from a field, unlike variant 0, which takes them from
                        // second.
                        V0 colorsLocal = ChatTheme.LocalChatColors;
                        h2_2.b("\u0686\u0642\u062f\u0631 \u0627\u062d\u062a\u0645\u0627\u0644 \u062f\u0627\u0631\u062f \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646\u062a\u0627\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06a9\u0646\u06cc\u062f\u061f",
                                null, ((CardColors) composer.k(colorsLocal)).mute, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        O.f0_2 score = (O.f0_2) third;
                        // The cast truncates the score toward zero, so 7.9 is shown as 7 and 10.0
                        // as 10, with the digits converted by toPersianDigits.
                        String scoreText = TimeFormatter.toPersianDigits((int) score.h());
                        H0.J_2 scoreStyle = ((o2_2) composer.k(typographyLocal)).f;
                        h2_2.b(scoreText, null, ((CardColors) composer.k(colorsLocal)).gold, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
                        float scoreValue = score.h();
                        composer.Q(1345867784);
                        // SliderValueHandler is built only when the slot returns O.l_2.a and has
                        // no input check, so a handler built once keeps writing into the same
                        // score.
                        Object rememberedScoreHandler = composer.G();
                        O.W_2 empty = O.l_2.a;
                        if (rememberedScoreHandler == empty) {
                            rememberedScoreHandler = new SliderValueHandler(score, 0);
                            composer.a0(rememberedScoreHandler);
                        }
                        F2.c_2 onScoreChange = (F2.c_2) rememberedScoreHandler;
                        composer.p(false);
                        // The slider receives the range 0.0F to 10.0F; its handler writes into
                        // score, and the next pass reads the new value through h() for both the
                        // label and the slider.
                        A1_2.b(scoreValue, onScoreChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 10.0F), 9, null, null, null,
                                composer, 196656);
                        O.c0_2 comment = state;
                        String value = (String) comment.getValue();
                        a0.l_2 modifier = a0.l_2.b;
                        a0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.Q(1345871252);
                        Object rememberedUpdater = composer.G();
                        if (rememberedUpdater == empty) {
                            // FieldValueUpdater, like the slider handler, is built once and ties
                            // the text field to comment, which is the same state object read into
                            // value above.
                            rememberedUpdater = new FieldValueUpdater(comment, 0);
                            composer.a0(rememberedUpdater);
                        }
                        F2.c_2 onValueChange = (F2.c_2) rememberedUpdater;
                        composer.p(false);
                        K0_2.a(value, onValueChange, fieldModifier, false, false, null, ButtonLambdas.commentLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                                composer, 1573296, 805306368, 0, 7864248);
                        SnackbarState progress = (SnackbarState) first;
                        // The submit button is disabled while progress.isShowing() is true.
                        boolean enabled = !progress.isShowing();
                        a0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        composer.Q(1345875896);
                        boolean progressChanged = composer.h(progress);
                        F2.a_2 onSubmit = (F2.a_2) second;
                        // Using | rather than || makes composer.f(onSubmit) run on every pass even
                        // when composer.h(progress) is already true.
                        boolean invalid = progressChanged | composer.f(onSubmit);
                        Object rememberedClick = composer.G();
                        if (invalid || rememberedClick == empty) {
                            // The submit action receives progress, onSubmit, score and comment, so
                            // it sees their current values when clicked rather than copies taken
                            // here.
                            composer.a0(rememberedClick = new actions.QuoteAction(progress, onSubmit, score, comment, 2));
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedClick;
                        composer.p(false);
                        T0_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                ButtonLambdas.buttonVariant9, composer, 805306416, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.O_2 padding = (u.O_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    G2.k_2.f(padding, "pad");
                    // When bits 6 are clear, the flags gain 4 if composer.f(padding) is true and 2
                    // otherwise; with changed 16 and a false result this gives 18, which skips
                    // drawing if composer.x() holds, while a true result gives 20, which masks to
                    // 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(2049761914);
                        Object rememberedFirst = composer.G();
                        O.W_2 empty = O.l_2.a;
                        if (rememberedFirst == empty) {
                            // Both R2.q_2 callbacks (arguments 10 and 11) are built only on the
                            // first pass and have no input check.
                            rememberedFirst = new R2.q_2(10);
                            composer.a0(rememberedFirst);
                        }
                        F2.c_2 firstCallback = (F2.c_2) rememberedFirst;
                        composer.p(false);
                        composer.Q(2049763325);
                        Object rememberedSecond = composer.G();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new R2.q_2(11);
                            composer.a0(rememberedSecond);
                        }
                        F2.c_2 secondCallback = (F2.c_2) rememberedSecond;
                        composer.p(false);
                        String value = (String) state.getValue();
                        composer.Q(2049772249);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean scopeChanged = composer.h(scope);
                        Object rememberedAction = composer.G();
                        // I1.q_2(12, scope) is rebuilt whenever composer.h(scope) reports the
                        // scope as changed.
                        if (scopeChanged || rememberedAction == empty) {
                            rememberedAction = new I1.q_2(12, scope);
                            composer.a0(rememberedAction);
                        }
                        F2.a_2 onAction = (F2.a_2) rememberedAction;
                        composer.p(false);
                        composer.Q(2049775014);
                        // The scope is checked again because each cached slot runs its own checks;
                        // | again keeps composer.f(hostState) running on every pass.
                        boolean scopeChangedAgain = composer.h(scope);
                        M1_2 hostState = (M1_2) third;
                        boolean invalid = scopeChangedAgain | composer.f(hostState);
                        Object rememberedHandler = composer.G();
                        if (invalid || rememberedHandler == empty) {
                            // TextSubmitHandler receives the same SnapshotStateList held in first
                            // that is later passed to I2.a_2.b.
                            rememberedHandler = new TextSubmitHandler(scope, (androidx.compose.runtime.snapshots.SnapshotStateList) first, hostState);
                            composer.a0(rememberedHandler);
                        }
                        F2.e_2 onItemAction = (F2.e_2) rememberedHandler;
                        composer.p(false);
                        // The outer padding is applied to the content here through the modifier,
                        // not passed as its own argument.
                        a0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(a0.l_2.b, padding);
                        // The list, both fixed callbacks, the current text, the scope action, the
                        // item handler and the padded modifier all go to I2.a_2.b in this order,
                        // with the constant flag 1794486.
                        I2.a_2.b((androidx.compose.runtime.snapshots.SnapshotStateList) first, firstCallback, secondCallback, value, onAction, onItemAction,
                                contentModifier, composer, 1794486);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
