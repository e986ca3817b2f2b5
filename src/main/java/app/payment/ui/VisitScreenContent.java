/*
 * Renders one of six Compose bodies, chosen by kind: a quote card, a padded loader wrapper,
 * navigation-bar tabs, a next-step banner, the home list, and a next-visit card. The three untyped
 * constructor fields are cast differently in each body, so a caller must pass objects whose types
 * match the kind it chooses or f throws ClassCastException. Most bodies check the changed flags
 * first and may call only composer.L(). Click actions are taken from composer.G() and rebuilt only
 * when their inputs report a change or the stored value is the empty marker. Every path returns
 * kotlin.Unit.
 */
package app.payment.ui;

import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClickAction;
import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.UiComponents;
import app.live.TimeFormatter;

import com.valvora.flavor.Home;
import com.valvora.flavor.NextStep;
import com.valvora.flavor.NextVisit;
import com.valvora.flavor.Quote;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves as one three-argument lambda; f receives the scope, the composer and the
 * changed flags as plain Objects and casts them per kind.
 */
public final class VisitScreenContent implements F2.f_2 {
    /**
     * 0 is the quote card, 1 the loader wrapper, 2 the navigation tabs, 3 the next-step banner, 4
     * the home list; any other value, including negatives, is the next-visit card.
     */
    public final int kind;
    /**
     * Read as Quote for kind 0, ImageFetcher for 1, a route String for 2, NextStep for 3, an
     * F2.c_2 selection callback for 4, and NextVisit otherwise.
     */
    public final Object payload;
    /**
     * Despite the name, this is CardColors only for kinds 0, 1 and the default; kind 2 reads
     * t1.A_2, kind 3 an F2.c_2 callback and kind 4 an ImageFetcher.
     */
    public final Object colors;
    /**
     * Cast to O.c0_2 for kinds 0, 1 and 4, O.g0_2 for kind 2, Home for kind 3 and O.h0_2 for the
     * default; kind 0 only casts it when the quote can be accepted.
     */
    public final Object callbacks;

    /**
     * kind comes last here but is the first field assigned; swapping payload and colors at a call
     * site compiles yet fails at the casts in f.
     */
    public VisitScreenContent(Object payload, Object colors, Object callbacks, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.colors = colors;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        // These values are read once up front so every branch shares them; emptyMarker is what
        // composer.G() is compared against before a click action is reused.
        u.Y_2 rowScope = u.Y_2.a;
        O.W_2 emptyMarker = O.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbacksValue = this.callbacks;
        Object payloadValue = this.payload;
        Object colorsValue = this.colors;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                {
                    u.z_2 dCardScope = (u.z_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    G2.k_2.f(dCardScope, "$this$DCard");
                    // Worked example: changed 16 gives 16 & 0x11 = 16, so if composer.x() is true
                    // only composer.L() runs; changed 17 gives 17, so the card is drawn.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.f_2 alignment = a0.b_2.n;
                        a0.l_2 modifiers = a0.l_2.b;
                        // The measure policy, the local map and the modifier are computed before
                        // composer.U() so they can be written into the new node right after it.
                        u.X_2 measurePolicy = u.W_2.a(u.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.n0_2 localMap = composer.m();
                        a0.o_2 modifier = a0.a_2.d(composer, modifiers);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.U();
                        // composer.O_3 decides between composer.l(constructor) and composer.d0();
                        // the same flag forces the key-hash write below.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(y0.i_2.e, composer, measurePolicy);
                        O.d_2.S(y0.i_2.d, composer, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // B.Z_2.r runs when composer.O_3 is set or the value from composer.G() no
                        // longer equals compositeKeyHash, so an unchanged hash skips that write.
                        if (composer.O_3 || !G2.k_2.a(composer.G(), compositeKeyHash)) {
                            B.Z_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.S(y0.i_2.c, composer, modifier);
                        Quote quote = (Quote) payloadValue;
                        V0 themeKey = p2_2.a;
                        H0.J_2 numberStyle = ((o2_2) composer.k(themeKey)).i;
                        h2_2.b(quote.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                                composer, 0, 0, 65534);
                        u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        // Each composer.Q with a fixed key here is matched by a later
                        // composer.p(false) on the same path; adding an early return between them
                        // would leave the pair unmatched.
                        composer.Q(1240114687);
                        String status = quote.status;
                        boolean accepted = G2.k_2.a(status, "ACCEPTED");
                        CardColors cardColors = (CardColors) colorsValue;
                        // ACCEPTED uses cardColors.good and REJECTED uses cardColors.bad; any
                        // other status, including null, falls back to the theme's field a, so a
                        // status of PENDING is drawn in that theme colour.
                        long statusColor = accepted ? cardColors.good : G2.k_2.a(status, "REJECTED") ? cardColors.bad : ((K.P_2) composer.k(K.S_2.a)).a;
                        composer.p(false);
                        UiComponents.showLabel(quote.statusLabel, statusColor, null, false, composer, 0);
                        u.f_2.a(composer, u.Y_2.a(rowScope, modifiers));
                        H0.J_2 totalStyle = ((o2_2) composer.k(themeKey)).h;
                        long totalColor = cardColors.gold;
                        h2_2.b(quote.total, null, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                                composer, 0, 0, 65530);
                        // composer.p(true) closes the block opened by composer.U() above, so the
                        // item list, discount, issue text and button come after that block.
                        composer.p(true);
                        composer.Q(-354159275);
                        // Each element is cast to String and drawn behind a fixed prefix; an empty
                        // list draws nothing, and a non-String element throws.
                        Iterator iterator = quote.items.iterator();
                        while (iterator.hasNext()) {
                            h2_2.b("\u2022 " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(-354155865);
                        String discount = quote.discount;
                        // A null discount draws nothing; otherwise the value is appended to a
                        // fixed prefix and drawn in cardColors.good.
                        if (discount != null) {
                            String discountLabel = "\u062a\u062e\u0641\u06cc\u0641: ".concat(discount);
                            H0.J_2 discountStyle = ((o2_2) composer.k(p2_2.a)).o;
                            h2_2.b(discountLabel, null, cardColors.good, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        H0.J_2 issuedStyle = ((o2_2) composer.k(p2_2.a)).o;
                        h2_2.b(quote.issued, null, cardColors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, issuedStyle,
                                composer, 0, 0, 65530);
                        // The accept button exists only when canAccept is true; in that case
                        // callbacks must be an O.c0_2, and otherwise it is never cast.
                        if (quote.canAccept) {
                            composer.Q(-354148063);
                            boolean changedQuote = composer.h(quote);
                            Object rememberedValue = composer.G();
                            // DeferredAction is rebuilt only when composer.h(quote) reports a
                            // change or no value is stored yet, so recompositions with the same
                            // quote reuse the stored action.
                            if (changedQuote || rememberedValue == emptyMarker) {
                                O.c0_2 callbackState = (O.c0_2) callbacksValue;
                                rememberedValue = new DeferredAction(quote, callbackState, 0);
                                composer.a0(rememberedValue);
                            }
                            F2.a_2 onClick = (F2.a_2) rememberedValue;
                            composer.p(false);
                            // The button spans the full width with 10 of top padding, and its
                            // content is ButtonContents.firstButtonContent.
                            T0_2.b(onClick,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifiers,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ButtonContents.firstButtonContent,
                                    composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.O_2 pad = (u.O_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    G2.k_2.f(pad, "pad");
                    // If the low bits 6 are clear, 4 or 2 is merged in from composer.f(pad).
                    // Worked example: 16 becomes 18 or 20; 18 & 0x13 = 18 may skip, while 20 &
                    // 0x13 = 16 always renders.
                    if ((((6 & intValue) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        a0.o_2 padded = androidx.compose.foundation.layout.a_2.g(a0.l_2.b, pad);
                        CardColors cardColors = (CardColors) colorsValue;
                        O.c0_2 callbackState = (O.c0_2) callbacksValue;
                        // The loader content is a PaymentLambda carrying the card colours and
                        // callback state, wrapped by W.f_2.b with a fixed key so it is passed as
                        // one composable.
                        W.a_2 content = W.f_2.b(338259752, new PaymentLambda(cardColors, callbackState), composer);
                        // payload is the ImageFetcher, and the padded modifier applies the
                        // incoming pad values around it.
                        UiComponents.showLoaderToggle((ImageFetcher) payloadValue, padded, content, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    int changedFlag = 4;
                    u.Y_2 barScope = (u.Y_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    G2.k_2.f(barScope, "$this$NavigationBar");
                    // The flag merge matches kind 1: if composer.f(barScope) is false, 2 is merged
                    // in, otherwise changedFlag 4 is merged.
                    if ((6 & intValue) == 0) {
                        intValue |= !composer.f(barScope) ? 2 : changedFlag;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // One navigation item is emitted per entry of HomeNavigation.drawerItems,
                        // in list order; an empty list leaves the bar with no items.
                        for (BottomTab tab : (List<BottomTab>) HomeNavigation.drawerItems) {
                            String route = tab.route;
                            // A tab is selected when payload, the current route, equals its route;
                            // a null payload selects only a tab whose route is null.
                            boolean selected = G2.k_2.a((String) payloadValue, route);
                            composer.Q(189445833);
                            t1.A_2 tabColors = (t1.A_2) colorsValue;
                            // Both checks are combined with | rather than ||, so composer.h and
                            // composer.f are always evaluated for every tab.
                            boolean changed2 = composer.h(tabColors) | composer.f(tab);
                            Object rememberedOnClick = composer.G();
                            if (changed2 || rememberedOnClick == emptyMarker) {
                                rememberedOnClick = new ClickAction(tab, 2, tabColors);
                                composer.a0(rememberedOnClick);
                            }
                            F2.a_2 onClick = (F2.a_2) rememberedOnClick;
                            composer.p(false);
                            O.g0_2 navCallbacks = (O.g0_2) callbacksValue;
                            W.a_2 labelContent = W.f_2.b(-2047977985, new SectionLambda(tab, 0, navCallbacks), composer);
                            W.a_2 iconContent = W.f_2.b(148548380, new ScreenContent(0, tab), composer);
                            V0 contentColorKey = K.S_2.a;
                            long baseColor = ((K.P_2) composer.k(contentColorKey)).h;
                            long unspecified = h0.v_2.i;
                            K.P_2 themeColors = (K.P_2) composer.k(contentColorKey);
                            K.q0_2 itemColors = themeColors.R;
                            // The item colours are built once from the theme and stored in
                            // themeColors.R, so later tabs and recompositions reuse the same
                            // object instead of rebuilding it.
                            if (itemColors == null) {
                                float alpha = N.j_2.a;
                                long primary = K.S_2.c(themeColors, 15);
                                long secondary = K.S_2.c(themeColors, 18);
                                long tertiary = K.S_2.c(themeColors, 32);
                                int firstIndex = N.j_2.e;
                                long firstColor = K.S_2.c(themeColors, firstIndex);
                                int secondIndex = N.j_2.f;
                                long secondColor = K.S_2.c(themeColors, secondIndex);
                                // The two disabled colours are the first and second theme colours
                                // at 0.38 alpha.
                                long firstDisabled = h0.v_2.b(0.38F, K.S_2.c(themeColors, firstIndex));
                                long secondDisabled = h0.v_2.b(0.38F, K.S_2.c(themeColors, secondIndex));
                                itemColors = new K.q0_2(primary, secondary, tertiary, firstColor, secondColor, firstDisabled, secondDisabled);
                                themeColors.R = itemColors;
                            }
                            // Where unspecified equals 16, each slot takes the cached item colour;
                            // the third slot uses baseColor from the theme instead of unspecified.
                            long resolved1 = unspecified != 16L ? unspecified : itemColors.a;
                            long resolved2 = unspecified != 16L ? unspecified : itemColors.b;
                            long resolved3 = baseColor != 16L ? baseColor : itemColors.c;
                            long resolved4 = unspecified != 16L ? unspecified : itemColors.d;
                            long resolved5 = unspecified != 16L ? unspecified : itemColors.e;
                            long resolved6 = unspecified != 16L ? unspecified : itemColors.f;
                            long resolved7 = unspecified != 16L ? unspecified : itemColors.g;
                            // The label and icon are separate keyed composables; label gets a
                            // SectionLambda with the nav callbacks and icon a ScreenContent for
                            // the tab.
                            K.z0_2.b(barScope, selected, onClick, labelContent, null, false, iconContent, false,
                                    new K.q0_2(resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7),
                                    null, composer, intValue & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    v.c_2 lazyScope = (v.c_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    G2.k_2.f(lazyScope, "$this$item");
                    // Same mask as kind 0: changed 16 may skip, and 17 or 0 always renders.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-3065216);
                        NextStep step = (NextStep) payloadValue;
                        boolean stepChanged = composer.f(step);
                        F2.c_2 onStepSelected = (F2.c_2) colorsValue;
                        // The remembered ClickAction depends on both the step and the selection
                        // callback; a change to either replaces it.
                        boolean changed2 = stepChanged | composer.f(onStepSelected);
                        Object rememberedValue = composer.G();
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickAction(step, 3, onStepSelected);
                            composer.a0(rememberedValue);
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedValue;
                        composer.p(false);
                        // The banner colour is the gold from ChatTheme.LocalChatColors at 0.5
                        // alpha, not the colors field, which holds a callback for this kind.
                        long halfAlphaColor = h0.v_2.b(0.5F, ((CardColors) composer.k(ChatTheme.LocalChatColors)).gold);
                        h0.v_2 halfColor = new h0.v_2(halfAlphaColor);
                        Home home = (Home) callbacksValue;
                        // The banner body is a PaymentLambda holding the step, tag 5 and the Home
                        // read from callbacks.
                        UiComponents.showBanner(null, onClick, halfColor, 0.0F,
                                W.f_2.b(-393502903, new PaymentLambda(step, 5, home), composer), composer, 24576, 9);
                    }
                    return unit;
                }
            case 4:
                {
                    Home home = (Home) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changed).intValue();
                    G2.k_2.f(home, "h");
                    // The padding is 16 on every side, and items are spaced 14 apart.
                    float padding = 16;
                    u.Q_2 contentPadding = new u.Q_2(padding, padding, padding, padding);
                    u.e_2 verticalArrangement = u.n_2.a;
                    u.k_2 spacing = new u.k_2(14);
                    composer.Q(-1177991762);
                    boolean homeChanged = composer.h(home);
                    F2.c_2 onItemSelect = (F2.c_2) payloadValue;
                    boolean changed2 = homeChanged | composer.f(onItemSelect);
                    ImageFetcher fetcher = (ImageFetcher) colorsValue;
                    boolean changedAll = changed2 | composer.h(fetcher);
                    Object rememberedValue = composer.G();
                    // HomeListContent is rebuilt when home, the selection callback or the fetcher
                    // changes; it receives the O.c0_2 callback state but does not depend on it for
                    // reuse.
                    if (changedAll || rememberedValue == emptyMarker) {
                        O.c0_2 callbackState = (O.c0_2) callbacksValue;
                        rememberedValue = new HomeListContent(home, callbackState, onItemSelect, fetcher);
                        composer.a0(rememberedValue);
                    }
                    F2.c_2 onAction = (F2.c_2) rememberedValue;
                    composer.p(false);
                    // The remembered HomeListContent is passed as the content callback to
                    // q0.c_2.d, together with the padding and spacing above.
                    q0.c_2.d(null, null, contentPadding, false, spacing, null, null, false, onAction, composer, 24960, 235);
                    return unit;
                }
            default:
                {
                    u.z_2 dCardScope = (u.z_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    G2.k_2.f(dCardScope, "$this$DCard");
                    // Same skip mask as kinds 0 and 3.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.f_2 alignment = a0.b_2.n;
                        a0.l_2 modifiers = a0.l_2.b;
                        u.X_2 measurePolicy = u.W_2.a(u.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.n0_2 localMap = composer.m();
                        a0.o_2 modifier = a0.a_2.d(composer, modifiers);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(y0.i_2.e, composer, measurePolicy);
                        O.d_2.S(y0.i_2.d, composer, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !G2.k_2.a(composer.G(), compositeKeyHash)) {
                            B.Z_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.S(y0.i_2.c, composer, modifier);
                        n0.f_2 cachedIcon = Q1.f_2.g;
                        // The icon path is built only while the static Q1.f_2.g is null; the first
                        // build stores it there, so later visit cards skip all the path commands.
                        if (cachedIcon == null) {
                            n0.e_2 builder = new n0.e_2("Rounded.EventAvailable", false);
                            int defaultTint = n0.G.a;
                            long fillColor = h0.v_2.b;
                            h0.U_2 solidFill = new h0.U_2(fillColor);
                            M1.m_2 path = new M1.m_2(3);
                            path.l(16.0F, 10.53F);
                            path.g(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.k(-4.35F, 4.35F);
                            path.j(9.0F, 13.29F);
                            path.g(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.g(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.k(1.94F, 1.94F);
                            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.k(4.7F, -4.7F);
                            path.g(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                            path.e();
                            path.l(19.0F, 3.0F);
                            path.i(-1.0F);
                            path.j(18.0F, 2.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(1.0F);
                            path.j(8.0F, 3.0F);
                            path.j(8.0F, 2.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(1.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(3.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(18.0F, 19.0F);
                            path.j(6.0F, 19.0F);
                            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(5.0F, 8.0F);
                            path.i(14.0F);
                            path.r(10.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.e();
                            n0.e_2.a(builder, path.d, solidFill);
                            // The built icon is assigned to the static field and the local in one
                            // step, so this pass draws the same instance later passes reuse.
                            cachedIcon = Q1.f_2.g = builder.b();
                        }
                        CardColors cardColors = (CardColors) colorsValue;
                        // The icon is drawn in cardColors.gold, followed by a horizontal gap of 8.
                        K.l0_2.a(cachedIcon, null, null, cardColors.gold, composer, 48, 4);
                        float gap = 8;
                        u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                        NextVisit visit = (NextVisit) payloadValue;
                        String typeLabel = visit.type;
                        V0 themeKey = p2_2.a;
                        H0.J_2 typeStyle = ((o2_2) composer.k(themeKey)).h;
                        h2_2.b(typeLabel, u.Y_2.a(rowScope, modifiers), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typeStyle, composer, 0, 0, 65532);
                        // The status label always uses the theme's field a; unlike the quote card,
                        // no status value changes this colour.
                        long statusColor = ((K.P_2) composer.k(K.S_2.a)).a;
                        UiComponents.showLabel(visit.status, statusColor, null, false, composer, 0);
                        composer.p(true);
                        // weekday and when are joined by one space, so Monday and 10:00 become
                        // Monday 10:00; a null part appears as the text null.
                        String dayLabel = visit.weekday + " " + visit.when;
                        H0.J_2 dayStyle = ((o2_2) composer.k(themeKey)).k;
                        h2_2.b(dayLabel, androidx.compose.foundation.layout.a_2.k(modifiers, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 48, 0, 65532);
                        // visit.at is parsed by TimeFormatter.parseTimestamp and compared against
                        // the value from callbacks' h(), so the countdown text follows that value
                        // between recompositions.
                        String countdownText = TimeFormatter.formatCountdown(TimeFormatter.parseTimestamp(visit.at),
                                ((O.h0_2) callbacksValue).h());
                        H0.J_2 countdownStyle = ((o2_2) composer.k(themeKey)).g;
                        M0.z_2 countdownFontStyle = M0.z_2.k;
                        h2_2.b(countdownText, androidx.compose.foundation.layout.a_2.j(modifiers, 0.0F, 6, 1), cardColors.gold, 0L, null,
                                countdownFontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 196656, 0, 65496);
                        H0.J_2 addressStyle = ((o2_2) composer.k(themeKey)).l;
                        h2_2.b(visit.address, null, cardColors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle,
                                composer, 0, 0, 65530);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.Q(-1075951849);
                        // The click action depends on both the Android Context and the visit; a
                        // configuration that replaces the context also rebuilds the action.
                        boolean changed2 = composer.h(context) | composer.f(visit);
                        Object rememberedValue = composer.G();
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickAction(context, 6, visit);
                            composer.a0(rememberedValue);
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedValue;
                        composer.p(false);
                        // The button sits 8 below the address, reusing gap, and its content is
                        // ButtonLambdas.buttonVariant4.
                        T0_2.f(onClick, androidx.compose.foundation.layout.a_2.k(modifiers, 0.0F, gap, 0.0F, 0.0F, 13), false, null,
                                null, null, null, null, null, ButtonLambdas.buttonVariant4, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
