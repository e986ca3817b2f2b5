/*
 * Supplies two composable content blocks chosen by kind, and both read their inputs from the four
 * untyped value slots set by the constructor. Kind 0 treats the slots as a SnackbarState, an
 * ImageFetcher, a Quote and an O.c0_2 state, remembers a QuoteAction built from them and hands it
 * to T0_2.h together with ButtonContents.secondButtonContent. Any other kind treats value2 and
 * value3 as title and subtitle strings, value4 as the back callback and value1 as an F2.f_2, and
 * passes them with a resolved m2_2 color set to K.t_2.b. The slot contents must match the kind, or
 * the casts in g throw ClassCastException.
 */
package app.payment.ui;

import K.T0_2;
import K.m2_2;
import K.n2_2;

import O.V0;

import actions.QuoteAction;

import com.valvora.flavor.Quote;

import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;

public final class ActionBarContent implements F2.e_2 {
    /**
     * Selects the branch in g: 0 picks the button block, and every other value picks the title-bar
     * block.
     */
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
        switch (kind) {
            case 0:
                {
                    O.p_2 composer2 = (O.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and x() returns true, only L()
                    // runs and no content is emitted this pass.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        composer2.Q(-663578646);
                        SnackbarState snackbar = (SnackbarState) value1;
                        boolean changed = composer2.h(snackbar);
                        ImageFetcher fetcher = (ImageFetcher) value2;
                        boolean changed2 = changed | composer2.h(fetcher);
                        Quote quote = (Quote) value3;
                        boolean anyChanged = changed2 | composer2.h(quote);
                        Object rememberedValue = composer2.G();
                        // A new QuoteAction is built only when one of the three h() checks reports
                        // true or G() returns the O.l_2.a marker. Otherwise the stored instance is
                        // reused, so value4 is read only when the action is rebuilt.
                        if (anyChanged || rememberedValue == O.l_2.a) {
                            O.c0_2 state = (O.c0_2) value4;
                            rememberedValue = new QuoteAction(snackbar, state, fetcher, quote, 1);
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
                        String title = (String) value2;
                        String subtitle = (String) value3;
                        W.a_2 titleContent = W.f_2.b(-338858588, new SectionLambda(title, 1, subtitle), composer);
                        F2.a_2 onBack = (F2.a_2) value4;
                        W.a_2 navigationIcon = W.f_2.b(-1212524190, new ScreenContent(2, onBack), composer);
                        float defaultHeight = n2_2.a;
                        V0 colorSchemeLocal = K.S_2.a;
                        long containerColor = ((K.P_2) composer.k(colorSchemeLocal)).n;
                        long contentColor = h0.v_2.i;
                        K.P_2 colorScheme = (K.P_2) composer.k(colorSchemeLocal);
                        m2_2 defaults = colorScheme.O;
                        // The derived m2_2 is stored in colorScheme.O, so the five K.S_2.c lookups
                        // run only the first time a given colorScheme object is seen, and later
                        // passes reuse the cached set.
                        if (defaults == null) {
                            long containerDefault = K.S_2.c(colorScheme, 35);
                            long scrolledDefault = K.S_2.c(colorScheme, N.t_2.e);
                            long navigationIconDefault = K.S_2.c(colorScheme, N.t_2.d);
                            long titleDefault = K.S_2.c(colorScheme, N.t_2.b);
                            long actionIconDefault = K.S_2.c(colorScheme, N.t_2.f);
                            defaults = new m2_2(containerDefault, scrolledDefault, navigationIconDefault, titleDefault, actionIconDefault);
                            colorScheme.O = defaults;
                        }
                        // 16L stands for an unspecified color, which falls back to the defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        // contentColor is the fixed h0.v_2.i, so the four content slots share one
                        // test and either all take contentColor or all take defaults.b through
                        // defaults.e. Only container is resolved separately, from the scheme's n
                        // color.
                        long scrolledContainer = contentColor != 16L ? contentColor : defaults.b;
                        long navigationIconColor = contentColor != 16L ? contentColor : defaults.c;
                        long titleColor = contentColor != 16L ? contentColor : defaults.d;
                        long actionIconColor = contentColor == 16L ? defaults.e : contentColor;
                        m2_2 colors = new m2_2(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
                        K.t_2.b(titleContent, null, navigationIcon, (F2.f_2) value1, 0.0F, null, colors, composer, 390);
                    }
                    return unit2;
                }
        }
    }
}
