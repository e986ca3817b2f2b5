/*
 * Emits list content in one of two modes, fixed by the constructor used. The List constructor sets
 * kind 0: each Quote at an index is wrapped in UiComponents.showBanner with a VisitScreenContent,
 * and quotes with canAccept get a background made from colors.gold via h0.v_2.b with 0.6F. The
 * stateHolder constructor sets kind 1: for a given t1.h_2 entry it may substitute a matching entry
 * from the visible list, then passes the result and the state holder to I1.x_2.d.
 */
package app.payment.ui;

import O.U0_2;

import com.valvora.flavor.Quote;

import app.chat.ui.CardColors;
import app.chat.ui.UiComponents;

import java.util.List;
import java.util.ListIterator;

public final class QuoteListContent extends G2.l_2 implements F2.g_2 {
    public final int kind;
    /**
     * Holds a List of Quote for kind 0 and an X.h_2 state holder for kind 1.
     */
    public final Object items;
    public final O.c0_2 expandedState;
    /**
     * Holds CardColors for kind 0 and a U0_2 holding the visible entry list for kind 1.
     */
    public final Object theme;

    public QuoteListContent(X.h_2 stateHolder, O.c0_2 expandedState, U0_2 visibleEntries) {
        super(4);
        kind = 1;
        items = stateHolder;
        this.expandedState = expandedState;
        theme = visibleEntries;
    }

    public QuoteListContent(List list, CardColors colors, O.c0_2 expandedState) {
        super(4);
        kind = 0;
        items = list;
        theme = colors;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v.c_2 lazyitemscope = (v.c_2) receiverArg;
                    int intValue = ((Number) valueArg).intValue();
                    O.p_2 composer2 = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(lazyitemscope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping requires bit 0x80 in changedArg and a false d(intValue), because
                    // 0x80 can come only from changedArg and a set 32 bit breaks the match with
                    // 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer2.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.x()) {
                        composer2.L();
                    } else {
                        final Quote quote = (Quote) ((List) items).get(intValue);
                        composer2.Q(1001624914);
                        boolean booleanValue = quote.canAccept;
                        CardColors colors = (CardColors) this.theme;
                        h0.v_2 background;
                        if (booleanValue) {
                            long tinted = h0.v_2.b(0.6F, colors.gold);
                            background = new h0.v_2(tinted);
                        } else {
                            background = null;
                        }
                        UiComponents.showBanner(null, null, background, 0.0F, W.f_2.b(-1503437017, new VisitScreenContent(quote, colors, expandedState, 0), composer2), composer2, 24576, 11);
                        composer2.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n.g_2 animatedScope = (n.g_2) receiverArg;
                    t1.h_2 entry = (t1.h_2) valueArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Unless the flag is set, use the last visible entry equal to the given one
                    if (!(Boolean) expandedState.getValue()) {
                        List visible = (List) ((U0_2) this.theme).getValue();
                        // Walking from the end makes the last match win: with visible [a, b, c]
                        // where a and c both match under G2.k_2.a, c is used.
                        ListIterator iterator = visible.listIterator(visible.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!G2.k_2.a(entry, (t1.h_2) candidate)) {
                                    continue;
                                }
                            } else {
                                // When no visible entry matches, entry becomes null and the
                                // content below is skipped.
                                candidate = null;
                            }
                            entry = (t1.h_2) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        // entry and animatedScope go into a K.c_2 of kind 11, which is wrapped
                        // under a fixed key before being passed to I1.x_2.d.
                        W.a_2 content = W.f_2.b(-1263531443, new K.c_2(entry, 11, animatedScope), composer);
                        I1.x_2.d(entry, (X.h_2) items, content, composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
