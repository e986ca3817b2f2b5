/*
 * Bundles ten composable bodies into one F2.f_2: the constructor stores a case number plus two
 * payloads, and f(scope, composerArg, changedArg) switches on that number, casts the payloads to
 * the types that case expects and emits its content. Cases 0 and 1 lay out payment and installment
 * rows, 2 builds a padded list through BillingListContent, 3 adds a badge on the messages tab, 4
 * hosts navigation inside padding taken from its scope, 5 renders a next-step card, 6 hands off to
 * ClinicComponents.surgeryCard, 7 lays stats out two per row, 8 shows a label, and the last case
 * picks between result, error and a fallback box. Callback objects are stored through the composer
 * and rebuilt only when their inputs change.
 */
package app.payment.ui;

import app.actions.ClickAction;

import app.chat.PaddingLambda;

import K.R0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.UiComponents;

import com.valvora.flavor.Billing;
import com.valvora.flavor.Home;
import com.valvora.flavor.Installment;
import com.valvora.flavor.NextStep;
import com.valvora.flavor.PaymentRow;
import com.valvora.flavor.Stat;
import com.valvora.flavor.Surgery;

import navigation.NavGraphLambda;

import app.clinic.ui.ClinicComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PaymentLambda implements F2.f_2 {

    /**
     * Selects the branch of f; 0 to 8 pick their own case and any other value falls into the
     * default image-fetcher branch.
     */
    public final int caseIndex;
    /**
     * Second payload, whose type depends on caseIndex: CardColors for 0, 1, 2 and 8, O.g0_2 for 3
     * and 4, Home for 5, F2.c_2 for 6 and 7, W.a_2 for the default. A mismatch fails with
     * ClassCastException when f runs, not at construction.
     */
    public final Object data;
    /**
     * First payload: PaymentRow for 0, Installment for 1, the O.c0_2 state for 2, BottomTab for 3,
     * t1.A_2 for 4, NextStep for 5, Surgery for 6, Home for 7, String (may be null) for 8 and
     * ImageFetcher for the default.
     */
    public final Object item;

    /**
     * The caller must pair caseIndex with payloads of the types listed on item and data.
     */
    public PaymentLambda(Object item, int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.data = data;
    }

    /**
     * Shortcut for case 2, the only case that takes CardColors plus an O.c0_2; the state goes to
     * item and the colors to data, the reverse of the argument order.
     */
    public PaymentLambda(CardColors cardColors, O.c0_2 mutableState) {
        this.caseIndex = 2;
        this.data = cardColors;
        this.item = mutableState;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whichever case ran.
     */
    @Override // F2.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by cases 0, 1 and 7, which pass it to u.Y_2.a(columnScope, ...) to build the
        // modifiers for the middle text, the title, each stat and the odd-row spacer.
        u.Y_2 columnScope = u.Y_2.a;
        Object itemValue = this.item;
        switch (this.caseIndex) {
            case 0:
                u.z_2 cardScope = (u.z_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G2.k_2.f(cardScope, "$this$DCard");
                // The body runs unless changedArg & 17 equals 16 and x() returns true, in which
                // case L() is called instead; e.g. changedArg 16 gives 16 and defers to x(), while
                // 17 gives 17 and always runs. Cases 1, 3, 5, 6, 7 and the default use the same
                // test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    a0.f_2 alignment = a0.b_2.n;
                    u.X_2 rowPolicy = u.W_2.a(u.n_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.n0_2 locals = composer.m();
                    a0.o_2 modifier = a0.a_2.d(composer, a0.l_2.b);
                    y0.j_2.c.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    // Row node: U() opens it, then l(factory) when O_3 is set or d0() otherwise,
                    // and the O.d_2.S calls store policy, locals, key hash and modifier; the
                    // p(true) after the children closes it. The same sequence recurs for every
                    // row, column and box below, so keep each U() matched with its p(true).
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(y0.i_2.e, composer, rowPolicy);
                    O.d_2.S(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash goes through B.Z_2.r only when O_3 is set or G() returns
                    // something other than keyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !G2.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.Z_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.S(y0.i_2.c, composer, modifier);
                    // Label and amount use text style i; sub sits between them with the weighted
                    // modifier, the muted color and style o.
                    PaymentRow paymentRow = (PaymentRow) itemValue;
                    h2_2.b(paymentRow.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).i, composer, 0, 0, 65534);
                    u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    H0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).o;
                    long mutedColor = ((CardColors) this.data).mute;
                    a0.o_2 weighted = u.Y_2.a(columnScope, a0.l_2.b);
                    h2_2.b(paymentRow.sub, weighted, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    h2_2.b(paymentRow.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).i, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            case 1:
                u.z_2 cardScope2 = (u.z_2) scope;
                O.p_2 composer2 = (O.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                G2.k_2.f(cardScope2, "$this$DCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    a0.f_2 alignment2 = a0.b_2.n;
                    u.X_2 rowPolicy2 = u.W_2.a(u.n_2.a, alignment2, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    O.n0_2 locals2 = composer2.m();
                    a0.o_2 modifier2 = a0.a_2.d(composer2, a0.l_2.b);
                    y0.j_2.c.getClass();
                    y0.n_2 factory2 = y0.i_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    O.d_2.S(y0.i_2.e, composer2, rowPolicy2);
                    O.d_2.S(y0.i_2.d, composer2, locals2);
                    y0.h_2 setKeyHash2 = y0.i_2.f;
                    if (composer2.O_3 || !G2.k_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        B.Z_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    O.d_2.S(y0.i_2.c, composer2, modifier2);
                    Installment installment = (Installment) itemValue;
                    // Paid installments get the q0.c_2.w() icon, all others I1.x_2.E(), drawn at
                    // size 20.
                    n0.f_2 statusIcon = installment.paid ? q0.c_2.w() : I1.x_2.E();
                    a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 20);
                    boolean paid = installment.paid;
                    CardColors cardColors = (CardColors) this.data;
                    // Tint precedence puts paid before overdue: paid with overdue gives good,
                    // unpaid and overdue gives warn, neither gives mute.
                    K.l0_2.a(statusIcon, null, iconModifier, paid ? cardColors.good : installment.overdue ? cardColors.warn : cardColors.mute, composer2, 432, 0);
                    u.f_2.a(composer2, androidx.compose.foundation.layout.c_2.k(8));
                    h2_2.b(installment.title, u.Y_2.a(columnScope, a0.l_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer2.k(p2_2.a)).k, composer2, 0, 0, 65532);
                    h2_2.b(installment.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer2.k(p2_2.a)).i, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                Billing billing = (Billing) scope;
                O.p_2 composer3 = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                G2.k_2.f(billing, "b");
                // Padding of 16 on each side and spacing of 12 between entries.
                u.Q_2 contentPadding = new u.Q_2(16, 16, 16, 16);
                u.e_2 defaultArrangement = u.n_2.a;
                u.k_2 spacing = new u.k_2(12);
                composer3.Q(-663715199);
                // The non-short-circuit | runs both checks, so the stored BillingListContent is
                // rebuilt when the colors or the billing object change, or when G() returns
                // O.l_2.a; the O.c0_2 state is not compared.
                boolean billingChanged = composer3.f(this.data) | composer3.h(billing);
                Object listContent = composer3.G();
                if (billingChanged || listContent == O.l_2.a) {
                    listContent = new BillingListContent(billing, (CardColors) this.data, (O.c0_2) itemValue);
                    composer3.a0(listContent);
                }
                // Closes the group opened by Q(-663715199); every Q(...) in f is matched by a
                // later p(false) in the same branch, and the pairs must stay balanced.
                composer3.p(false);
                q0.c_2.d(null, null, contentPadding, false, spacing, null, null, false, (F2.c_2) listContent, composer3, 24960, 235);
                break;
            case 3:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                O.p_2 composer4 = (O.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                G2.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // The badge is drawn only for the tab whose route is "messages" and only while
                    // h() on the data state is above zero; a count of 0 or any other route emits
                    // nothing.
                    if (((BottomTab) itemValue).route.equals("messages") && ((O.g0_2) this.data).h() > 0) {
                        K.x_2.a(null, 0L, 0L, W.f_2.b(838630959, new ScreenContentLambda(0, (O.g0_2) this.data), composer4), composer4, 3072);
                    }
                } else {
                    composer4.L();
                }
                break;
            case 4:
                u.O_2 pad = (u.O_2) scope;
                O.p_2 composer5 = (O.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                G2.k_2.f(pad, "pad");
                // When the two low flag bits are clear they are filled from f(pad): 4 if it
                // reports true, 2 otherwise. The skip test then compares against mask 19 and value
                // 18, e.g. 16 with f(pad) false becomes 18 and defers to x(), while 0 becomes 2
                // and runs.
                if ((6 & intValue4) == 0) {
                    intValue4 |= composer5.f(pad) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer5.x()) {
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(a0.l_2.b, pad);
                    x0.i_2 layoutKey = u.g0_2.a;
                    // The navigation host gets the padding from pad plus a PaddingLambda(7, pad)
                    // modifier.
                    a0.o_2 navModifier = a0.a_2.b(paddedModifier, new PaddingLambda(7, pad));
                    composer5.Q(209004735);
                    // The stored NavGraphLambda is rebuilt only when the t1.A_2 item changes or
                    // G() returns O.l_2.a; data is not compared.
                    boolean navChanged = composer5.h((t1.A_2) itemValue);
                    Object navBuilder = composer5.G();
                    if (navChanged || navBuilder == O.l_2.a) {
                        navBuilder = new NavGraphLambda((t1.A_2) itemValue, 2, (O.g0_2) this.data);
                        composer5.a0(navBuilder);
                    }
                    composer5.p(false);
                    a.a_2.b((t1.A_2) itemValue, navModifier, null, null, null, null, null, null, null, (F2.c_2) navBuilder, composer5, 48, 0);
                } else {
                    composer5.L();
                }
                break;
            case 5:
                u.z_2 cardScope3 = (u.z_2) scope;
                O.p_2 composer6 = (O.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                G2.k_2.f(cardScope3, "$this$DCard");
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    H0.J_2 textStyle2 = ((o2_2) composer6.k(p2_2.a)).n;
                    V0 colorsLocal = ChatTheme.LocalChatColors;
                    // Unlike cases 0, 1 and 8, colors come from ChatTheme.LocalChatColors rather
                    // than data: a fixed heading in gold, then the title, then the description in
                    // mute.
                    h2_2.b("\u0642\u062f\u0645 \u0628\u0639\u062f\u06cc \u0634\u0645\u0627", null, ((CardColors) composer6.k(colorsLocal)).gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 6, 0, 65530);
                    NextStep nextStep = (NextStep) itemValue;
                    h2_2.b(nextStep.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer6.k(p2_2.a)).h, composer6, 0, 0, 65534);
                    h2_2.b(nextStep.description, null, ((CardColors) composer6.k(colorsLocal)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer6.k(p2_2.a)).l, composer6, 0, 0, 65530);
                    // Only a step whose action passes G2.k_2.a against "booking" gets the button;
                    // others end after the description. The inner break leaves the switch exactly
                    // as the outer one would.
                    if (G2.k_2.a(nextStep.action, "booking")) {
                        Context context = (Context) composer6.k(AndroidCompositionLocals_androidKt.b);
                        composer6.Q(1612511706);
                        // The ClickAction is rebuilt when the context or the Home data changes, or
                        // when G() returns O.l_2.a.
                        boolean bookingChanged = composer6.h(context) | composer6.h((Home) this.data);
                        Object onBookingClick = composer6.G();
                        if (bookingChanged || onBookingClick == O.l_2.a) {
                            onBookingClick = new ClickAction(context, 4, (Home) this.data);
                            composer6.a0(onBookingClick);
                        }
                        composer6.p(false);
                        K.T0_2.b((F2.a_2) onBookingClick, androidx.compose.foundation.layout.a_2.k(a0.l_2.b, 0.0f, 10, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, W.f_2.b(-1125340770, new ScreenContentLambda(2, nextStep), composer6), composer6, 805306416, 508);
                        break;
                    }
                } else {
                    composer6.L();
                }
                break;
            case 6:
                v.c_2 itemScope = (v.c_2) scope;
                O.p_2 composer7 = (O.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                G2.k_2.f(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    // The surgery and the F2.c_2 callback in data go to the card unchanged.
                    ClinicComponents.surgeryCard((Surgery) itemValue, (F2.c_2) this.data, composer7, 0);
                } else {
                    composer7.L();
                }
                break;
            case 7:
                v.c_2 itemScope2 = (v.c_2) scope;
                O.p_2 composer8 = (O.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                G2.k_2.f(itemScope2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer8.x()) {
                    u.e_2 defaultArrangement2 = u.n_2.a;
                    u.k_2 columnSpacing = new u.k_2(10);
                    // Outer column with spacing 10, holding one row per pair of stats.
                    u.y_2 columnPolicy = u.w_2.a(columnSpacing, a0.b_2.p, composer8, 6);
                    int keyHash3 = composer8.P_3;
                    O.n0_2 locals3 = composer8.m();
                    a0.o_2 modifier3 = a0.a_2.d(composer8, a0.l_2.b);
                    y0.j_2.c.getClass();
                    y0.n_2 factory3 = y0.i_2.b;
                    composer8.U();
                    if (composer8.O_3) {
                        composer8.l(factory3);
                    } else {
                        composer8.d0();
                    }
                    O.d_2.S(y0.i_2.e, composer8, columnPolicy);
                    O.d_2.S(y0.i_2.d, composer8, locals3);
                    y0.h_2 setKeyHash3 = y0.i_2.f;
                    if (composer8.O_3 || !G2.k_2.a(composer8.G(), Integer.valueOf(keyHash3))) {
                        B.Z_2.r(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    O.d_2.S(y0.i_2.c, composer8, modifier3);
                    composer8.Q(-3029551);
                    // Split the stats into rows of two.
                    List stats = ((Home) this.item).stats;
                    G2.k_2.f(stats, "<this>");
                    ArrayList<List> rows;
                    if (stats instanceof RandomAccess) {
                        int size = stats.size();
                        int fullRows = size / 2;
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // Worked example: 5 stats give 2 full rows plus 1 partial, capacity 3;
                        // start takes 0, 2 and 4, rowSize is 2, 2 and 1, so rows hold indices
                        // [0,1], [2,3] and [4]. An empty list gives capacity 0 and no rows.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int rowSize = size - start;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                row.add(stats.get(offset + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        rows = new ArrayList<>();
                        Iterator iterator = stats.iterator();
                        G2.k_2.f(iterator, "iterator");
                        Iterator windows;
                        // Lists without RandomAccess use windowedIterator with size 2, step 2 and
                        // partial windows kept, giving the same pairs as the indexed branch;
                        // reuseBuffer false makes each stored row its own list. An empty iterator
                        // skips the windowing.
                        if (!iterator.hasNext()) {
                            windows = kotlin.collections.EmptyIterator.INSTANCE;
                        } else {
                            windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    for (List rowStats : rows) {
                        u.e_2 defaultArrangement3 = u.n_2.a;
                        u.k_2 rowSpacing = new u.k_2(10);
                        u.X_2 rowPolicy3 = u.W_2.a(rowSpacing, a0.b_2.m, composer8, 6);
                        int keyHash4 = composer8.P_3;
                        O.n0_2 locals4 = composer8.m();
                        a0.o_2 modifier4 = a0.a_2.d(composer8, a0.l_2.b);
                        y0.j_2.c.getClass();
                        y0.n_2 factory4 = y0.i_2.b;
                        composer8.U();
                        if (composer8.O_3) {
                            composer8.l(factory4);
                        } else {
                            composer8.d0();
                        }
                        O.d_2.S(y0.i_2.e, composer8, rowPolicy3);
                        O.d_2.S(y0.i_2.d, composer8, locals4);
                        y0.h_2 setKeyHash4 = y0.i_2.f;
                        if (composer8.O_3 || !G2.k_2.a(composer8.G(), Integer.valueOf(keyHash4))) {
                            B.Z_2.r(keyHash4, composer8, keyHash4, setKeyHash4);
                        }
                        O.d_2.S(y0.i_2.c, composer8, modifier4);
                        composer8.Q(-487686643);
                        for (Stat stat : (List<Stat>) rowStats) {
                            a0.o_2 statModifier = u.Y_2.a(columnScope, a0.l_2.b);
                            composer8.Q(-637849384);
                            // Each stat's ClickAction is rebuilt when the stat or the F2.c_2
                            // callback changes, or when G() returns O.l_2.a.
                            boolean statChanged = composer8.f(stat) | composer8.f((F2.c_2) this.data);
                            Object onStatClick = composer8.G();
                            if (statChanged || onStatClick == O.l_2.a) {
                                onStatClick = new ClickAction(stat, 5, (F2.c_2) this.data);
                                composer8.a0(onStatClick);
                            }
                            composer8.p(false);
                            UiComponents.showBanner(statModifier, (F2.a_2) onStatClick, null, 0.0f, W.f_2.b(-353948070, new ScreenContentLambda(3, stat), composer8), composer8, 24576, 12);
                        }
                        composer8.p(false);
                        composer8.Q(-487667068);
                        // An odd final row holds one stat, so a spacer with the same weighted
                        // modifier takes the place of the missing second stat.
                        if (rowStats.size() == 1) {
                            u.f_2.a(composer8, u.Y_2.a(columnScope, a0.l_2.b));
                        }
                        composer8.p(false);
                        // Closes this row's node; the two calls after the loop then close the
                        // Q(-3029551) group and the column.
                        composer8.p(true);
                    }
                    composer8.p(false);
                    composer8.p(true);
                } else {
                    composer8.L();
                }
                break;
            case 8:
                n.r_2 visibilityScope = (n.r_2) scope;
                O.p_2 composer9 = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                G2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                String str = (String) itemValue;
                // A null item becomes the empty string so concat does not throw
                // NullPointerException; a null item thus shows only the fixed suffix.
                if (str == null) {
                    str = "";
                }
                h2_2.b(str.concat(" \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026"), androidx.compose.foundation.layout.a_2.i(a0.l_2.b, 18, 2), ((CardColors) this.data).gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer9.k(p2_2.a)).n, composer9, 48, 0, 65528);
                break;
            default:
                androidx.compose.foundation.layout.b_2 refreshBoxScope = (androidx.compose.foundation.layout.b_2) scope;
                O.p_2 composer10 = (O.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                G2.k_2.f(refreshBoxScope, "$this$PullToRefreshBox");
                if ((intValue8 & 17) != 16 || !composer10.x()) {
                    ImageFetcher imageFetcher = (ImageFetcher) itemValue;
                    Object value = imageFetcher.result.getValue();
                    // Precedence: a non-null result value is rendered through data. Otherwise a
                    // non-null error value is shown as an error with retry. Otherwise the last
                    // branch renders R0_2.a inside a box.
                    if (value != null) {
                        composer10.Q(916656758);
                        ((W.a_2) this.data).f(value, composer10, 0);
                        composer10.p(false);
                    } else if (((String) imageFetcher.error.getValue()) != null) {
                        composer10.Q(916658390);
                        String message = (String) imageFetcher.error.getValue();
                        G2.k_2.c(message);
                        composer10.Q(916659196);
                        // Retry is a DismissAction(imageFetcher, 4), rebuilt only when a different
                        // fetcher arrives or G() returns O.l_2.a.
                        boolean fetcherChanged = composer10.h(imageFetcher);
                        Object onRetry = composer10.G();
                        if (fetcherChanged || onRetry == O.l_2.a) {
                            onRetry = new DismissAction(imageFetcher, 4);
                            composer10.a0(onRetry);
                        }
                        composer10.p(false);
                        UiComponents.showErrorWithRetry(message, (F2.a_2) onRetry, composer10, 0);
                        composer10.p(false);
                    } else {
                        composer10.Q(916660584);
                        w0.H boxPolicy = u.s.e(a0.b_2.h, false);
                        int keyHash5 = composer10.P_3;
                        O.n0_2 locals5 = composer10.m();
                        a0.o_2 modifier5 = a0.a_2.d(composer10, androidx.compose.foundation.layout.c_2.b);
                        y0.j_2.c.getClass();
                        y0.n_2 factory5 = y0.i_2.b;
                        composer10.U();
                        if (composer10.O_3) {
                            composer10.l(factory5);
                        } else {
                            composer10.d0();
                        }
                        O.d_2.S(y0.i_2.e, composer10, boxPolicy);
                        O.d_2.S(y0.i_2.d, composer10, locals5);
                        y0.h_2 setKeyHash5 = y0.i_2.f;
                        if (composer10.O_3 || !G2.k_2.a(composer10.G(), Integer.valueOf(keyHash5))) {
                            B.Z_2.r(keyHash5, composer10, keyHash5, setKeyHash5);
                        }
                        O.d_2.S(y0.i_2.c, composer10, modifier5);
                        R0_2.a(null, ((CardColors) composer10.k(ChatTheme.LocalChatColors)).gold, 0.0f, 0L, 0, composer10, 0, 29);
                        // p(true) closes the box node and then p(false) the Q(916660584) group;
                        // reversing them would unbalance the pairs.
                        composer10.p(true);
                        composer10.p(false);
                    }
                } else {
                    composer10.L();
                }
                break;
        }
        return unit;
    }
}
