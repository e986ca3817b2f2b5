package app.payment.ui;

import K.T0_2;
import K.m2_2;
import K.n2_2;

import O.V0;

import actions.QuoteAction;

import com.valvora.flavor.Quote;

import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;

/**
 * For kind 0, values are SnackbarState, ImageFetcher, Quote and an O.c0_2. Otherwise they are the
 * F2.f_2 actions, title, subtitle and back callback.
 */
public final class ActionBarContent implements F2.e_2 {
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ActionBarContent(Object value1, Object value2, Object value3, Object value4, int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        Object obj = value1;
        Object obj12 = value4;
        Object obj17 = value3;
        Object obj0 = value2;
        switch (kind) {
            case 0:
                {
                    O.p_2 composer2 = (O.p_2) composerArg;
                    // A value of 2 in the low two bits means no argument changed, so the body may
                    // be skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        composer2.Q(-663578646);
                        SnackbarState ui50 = (SnackbarState) obj;
                        // The non-short-circuit | keeps all three h() calls running on every pass,
                        // so the composer's reads stay in the same order.
                        boolean changed = composer2.h(ui50);
                        ImageFetcher fetcher = (ImageFetcher) obj0;
                        boolean changed2 = changed | composer2.h(fetcher);
                        Quote quote = (Quote) obj17;
                        boolean z = changed2 | composer2.h(quote);
                        Object rememberedValue = composer2.G();
                        // The action is rebuilt when any of the three inputs changes or on first
                        // composition.
                        if (z || rememberedValue == O.l_2.a) {
                            O.c0_2 state = (O.c0_2) obj12;
                            rememberedValue = new QuoteAction(ui50, state, fetcher, quote, 1);
                            composer2.a0(rememberedValue);
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedValue;
                        composer2.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonContents.secondButtonContent, composer2, 805306368, 510);
                    }
                    return unit2;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String title = (String) obj0;
                        String subtitle = (String) obj17;
                        W.a_2 titleContent = W.f_2.b(-338858588, new SectionLambda(title, 1, subtitle), composer);
                        F2.a_2 onBack = (F2.a_2) obj12;
                        W.a_2 navigationIcon = W.f_2.b(-1212524190, new ScreenContent(2, onBack), composer);
                        float defaultHeight = n2_2.a;
                        V0 colorSchemeLocal = K.S_2.a;
                        long containerColor = ((K.P_2) composer.k(colorSchemeLocal)).n;
                        long contentColor = h0.v_2.i;
                        K.P_2 colorScheme = (K.P_2) composer.k(colorSchemeLocal);
                        m2_2 defaults = colorScheme.O;
                        // Default top-bar colors are built once and cached on the color scheme;
                        // later calls reuse them.
                        if (defaults == null) {
                            float tokenValue = N.t_2.a;
                            long c = K.S_2.c(colorScheme, 35);
                            long c1 = K.S_2.c(colorScheme, N.t_2.e);
                            long c2 = K.S_2.c(colorScheme, N.t_2.d);
                            long c3 = K.S_2.c(colorScheme, N.t_2.b);
                            long c4 = K.S_2.c(colorScheme, N.t_2.f);
                            defaults = new m2_2(c, c1, c2, c3, c4);
                            colorScheme.O = defaults;
                        }
                        // 16L stands for an unspecified color, which falls back to the defaults
                        long l = containerColor == 16L ? defaults.a : containerColor;
                        // When contentColor is the unspecified value, each of these four slots
                        // falls back to its own default. Otherwise all four take contentColor.
                        long l1 = contentColor != 16L ? contentColor : defaults.b;
                        long l2 = contentColor != 16L ? contentColor : defaults.c;
                        long l3 = contentColor != 16L ? contentColor : defaults.d;
                        long l4 = contentColor == 16L ? defaults.e : contentColor;
                        m2_2 colors = new m2_2(l, l1, l2, l3, l4);
                        K.t_2.b(titleContent, null, navigationIcon, (F2.f_2) obj, 0.0F, null, colors, composer, 390);
                    }
                    return unit2;
                }
        }
    }
}
