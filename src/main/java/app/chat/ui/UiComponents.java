package app.chat.ui;


import K.M1_2;
import K.P_2;
import K.S_2;
import K.T0_2;
import K.a1_2;
import K.a2_2;
import K.h2_2;
import K.l0_2;
import K.o2_2;
import K.p2_2;

import O.V0;
import O.c0_2;
import O.n0_2;
import O.r0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.U_2;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import app.payment.ui.ComposableInvoker2;

import u.W_2;
import u.X_2;
import u.Y_2;
import u.d0_2;
import u.e0_2;

/**
 * Declared abstract with only static members, so callers use the methods directly; each drawing
 * method takes the composer plus a changed bitmask, and some also take a defaults bitmask.
 */
public abstract class UiComponents {

    /**
     * Built once in the static initializer from a ServiceFactory created with 20; rememberStore
     * reads its current value through composer.k and casts it to M1_2 as the host of a new
     * SnackbarState.
     */
    public static final V0 cache;

    /**
     * Holds the result of s2.a_2.d applied to a ServiceFactory created with 21, assigned in the
     * static initializer after cache.
     */
    public static final kotlin.Lazy stateHolder;

    static {
        app.factory.ServiceFactory hostFactory = new app.factory.ServiceFactory(20);
        cache = new V0(hostFactory);
        // Each of the seven colors is converted by h0.M_2.d from a packed literal, wrapped in
        // h0.v_2 and handed to listOf.
        h0.v_2[] colors = new h0.v_2[7];
        long color1 = h0.M_2.d(4284122825L);
        colors[0] = new h0.v_2(color1);
        long color2 = h0.M_2.d(4291259279L);
        colors[1] = new h0.v_2(color2);
        long color3 = h0.M_2.d(4283413402L);
        colors[2] = new h0.v_2(color3);
        long color4 = h0.M_2.d(4291404367L);
        colors[3] = new h0.v_2(color4);
        long color5 = h0.M_2.d(4287261635L);
        colors[4] = new h0.v_2(color5);
        long color6 = h0.M_2.d(4292447055L);
        colors[5] = new h0.v_2(color6);
        long color7 = h0.M_2.d(4281027211L);
        colors[6] = new h0.v_2(color7);
        kotlin.collections.CollectionsKt.listOf(colors);
        stateHolder = s2.a_2.d(new app.factory.ServiceFactory(21));
    }

    public static final void showBanner(a0.o_2 modifier, F2.a_2 onClick, h0.v_2 borderColor, float padding, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        // changed and defaults carry one group of bits per parameter in declaration order, at
        // masks 6, 0x30, 0x180, 0xc00 and 0x6000. A group the caller left at zero is filled here
        // from a comparison: the higher value (4, 32, 256, 2048, 16384) when composer.f, h or c
        // returns true, otherwise the lower one (2, 16, 128, 1024, 8192).
        composer.S(-466022355);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.o_2 currentModifier;
        // A parameter whose defaults bit is set gets both bits of its group (6, 0x30, 0x180,
        // 0xc00), so it passes the mask test below whatever value was passed; its real default is
        // applied only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        F2.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int borderDefault = defaults & 4;
        h0.v_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x180;
            currentBorder = borderColor;
        } else if ((changed & 0x180) == 0) {
            currentBorder = borderColor;
            dirty |= composer.f(borderColor) ? 256 : 128;
        } else {
            currentBorder = borderColor;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(padding) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each of the five groups, and the result equals
        // 9362 (2+16+128+1024+8192) only when bit 0 is clear and every lower bit is set. For
        // example, with changed 0 and defaults 0, a single composer.f(modifier) returning true
        // leaves 4 instead of 2 in the first group, so the body runs. content's group is computed
        // inline and never stored in dirty.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are resolved only here: a0.l_2.b for the modifier, null for onClick and the
            // border, and 16 for padding. On the composer.L() branch, the arguments stay as
            // passed, and those are what the Banner object receives.
            a0.o_2 base = a0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (borderDefault != 0) {
                currentBorder = null;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            // The card color is theme.card, and the border color is theme.line whenever
            // currentBorder is null. A non-null onClick is passed to
            // androidx.compose.foundation.a_2.e over base clipped with A.e_2.a(22), the same shape
            // given to a2_2.a; otherwise base alone is appended.
            CardColors theme = (CardColors) composer.k(ChatTheme.LocalChatColors);
            a2_2.a(androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0f)
                    .g(currentOnClick != null ? androidx.compose.foundation.a_2.e(H1.I.m(base, A.e_2.a(22)), false, null, currentOnClick, 7)
                    : base), A.e_2.a(22), theme.card, 0L, 0.0f, 0, e2.g_2.b(1, currentBorder != null ? currentBorder.a : theme.line),
                    W.f_2.b(165186994, new BannerColumn(padding, content), composer), composer, 12779520, 24);
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise scope.d
        // receives a Banner holding the current values together with the original changed and
        // defaults.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Banner(currentModifier, currentOnClick, currentBorder, padding, content, changed, defaults);
        }
    }

    public static final void observeWindow(int changed, O.p_2 composer) {
        composer.S(-477164162);
        // changed is the only parameter, so the body is bypassed only when changed is zero and
        // composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(-390986058);
            boolean viewChanged = composer.h(view);
            Object remembered = composer.G();
            // The W1.c_2 built from 6 and the view stays in its slot until composer.h(view)
            // returns true or the slot still holds O.l_2.a. It is then passed with view to
            // O.d_2.c.
            if (viewChanged || remembered == O.l_2.a) {
                remembered = new W1.c_2(6, view);
                composer.a0(remembered);
            }
            F2.c_2 effect = (F2.c_2) remembered;
            composer.p(false);
            O.d_2.c(view, effect, composer);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ContentInvoker receives only changed and the constant 3.
            scope.d = new app.payment.ui.ContentInvoker(changed, 3);
        }
    }

    public static final void showTitleAndSubtitle(n0.f_2 imageVector, String title, String hint, O.p_2 composer, int changed) {
        composer.S(238806356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(hint) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the lower bits of the three groups; 146 is 2+16+128, so
        // imageVector, title and hint must all hold the lower value for the bypass.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 base = a0.l_2.b;
            // The column fills the width and gets paddings 16 and 28 from a_2.i; a0.b_2.q is
            // passed as its horizontal alignment, with u.n_2.c as its arrangement.
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 16,
                    28);
            a0.e_2 centerHorizontally = a0.b_2.q;
            u.y_2 columnPolicy = u.w_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Each layout node follows the same order: composer.U(), then composer.l(nodeFactory)
            // when composer.O_3 is true or composer.d0() otherwise, then the measure policy,
            // locals and modifier set through O.d_2.S with the y0.i_2 setters. The hash from
            // composer.P_3 is written through B.Z_2.r only when O_3 is true or the stored value
            // differs from it.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, columnMaterialized);
            // The icon box has size 64, is clipped by A.e_2.a and is backed by theme gold at alpha
            // 0.12. The same gold is read again as the tint of the 30-size icon.
            a0.o_2 iconClip = H1.I.m(androidx.compose.foundation.layout.c_2.h(base, 64), A.e_2.a);
            V0 colorsLocal = ChatTheme.LocalChatColors;
            a0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, h0.v_2.b(0.12f, ((CardColors) composer.k(colorsLocal)).gold), h0.M_2.a_3);
            w0.H boxPolicy = u.s.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            a0.o_2 boxMaterialized = a0.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, boxPolicy);
            O.d_2.S(setLocals, composer, boxLocals);
            if (composer.O_3 || !G2.k_2.a(composer.G(), boxHash)) {
                B.Z_2.r(boxHash, composer, boxHash, setHash);
            }
            O.d_2.S(setModifier, composer, boxMaterialized);
            long tint = ((CardColors) composer.k(colorsLocal)).gold;
            // flags & 0xe forwards imageVector's group unchanged, and 0x1b0 fills the next two
            // parameter groups of l0_2.a with both bits.
            l0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(base, 30), tint, composer, flags & 0xe | 0x1b0, 0);
            // This p(true) pairs with the box's composer.U(), so the spacer and texts that follow
            // are emitted after the box closes. The final p(false) and p(true) match the
            // Q(-1711523073) group and the column, and they must stay in that order.
            composer.p(true);
            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            V0 typographyLocal = p2_2.a;
            H0.J_2 textStyle = ((o2_2) composer.k(typographyLocal)).i;
            // flags >> 3 & 0xe moves title's group down to the first position: a title that set 32
            // in flags arrives here as 4.
            h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags >> 3 & 0xe, 0, 65022);
            composer.Q(-1711523073);
            // When hint is null, no second text is emitted, but the surrounding Q and p(false)
            // still run, so the group calls stay paired. The hint gets a top offset of 4 built by
            // a_2.k, the theme mute color, and its own group shifted by 6, plus 0x30.
            if (hint != null) {
                H0.J_2 textStyle2 = ((o2_2) composer.k(typographyLocal)).l;
                long hintColor = ((CardColors) composer.k(colorsLocal)).mute;
                h2_2.b(hint, androidx.compose.foundation.layout.a_2.k(base, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, 0L, null, null,
                        null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, flags >> 6 & 0xe | 0x30, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // IconCardContent receives the three arguments, changed and a trailing 0;
            // showLoaderToggle builds the same class with a trailing 1.
            scope.d = new IconCardContent(imageVector, title, hint, changed, 0);
        }
    }

    public static final void showErrorWithRetry(String text, F2.a_2 retry, O.p_2 composer, int changed) {
        // retry is passed with its parameter name to G2.k_2.f before anything else runs; text gets
        // no such call.
        G2.k_2.f(retry, "retry");
        composer.S(-634958781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(retry) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the lower bits for text and retry; 18 = 2 + 16.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 base = a0.l_2.b;
            // The column modifier comes from q3.l_2.e0 applied to the fill element and
            // q3.l_2.V(composer), then padded by 32 through a_2.h. u.n_2.e is the arrangement, and
            // a0.b_2.q is the alignment.
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(q3.l_2.e0(androidx.compose.foundation.layout.c_2.b,
                    q3.l_2.V(composer)), 32);
            a0.e_2 centerHorizontally = a0.b_2.q;
            u.y_2 columnPolicy = u.w_2.a(u.n_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            // The children follow in this order: an 80 spacer, the 48-size icon in theme mute, a
            // 12 spacer, the text in style k, a 16 spacer and the T0_2.b button whose label is
            // ChatSingletons.a.
            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 80));
            // The Rounded.CloudOff icon is built once and cached.
            n0.f_2 icon = H1.I.b;
            // H1.I.b is a static shared by every call. The builder runs only while it is null, and
            // all commands gathered in pathBuilder.d are added in one n0.e_2.a call with a single
            // fill over h0.v_2.b.
            if (icon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Rounded.CloudOff", false);
                int fillType = n0.G.a;
                U_2 fill = new U_2(h0.v_2.b);
                M1.m_2 pathBuilder = new M1.m_2(3);
                pathBuilder.l(24.0f, 15.0f);
                pathBuilder.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.g(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                pathBuilder.k(1.49f, 1.49f);
                pathBuilder.f(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                pathBuilder.g(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                pathBuilder.r(0.5f);
                pathBuilder.h(19.0f);
                pathBuilder.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.g(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                pathBuilder.k(1.41f, 1.41f);
                pathBuilder.g(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                pathBuilder.e();
                pathBuilder.l(3.71f, 4.56f);
                pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.k(2.06f, 2.06f);
                pathBuilder.i(-0.42f);
                pathBuilder.g(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                pathBuilder.f(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                pathBuilder.i(11.51f);
                pathBuilder.k(1.29f, 1.29f);
                pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.j(5.12f, 4.56f);
                pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.e();
                pathBuilder.l(6.0f, 18.0f);
                pathBuilder.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.n(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.i(1.73f);
                pathBuilder.k(8.0f, 8.0f);
                pathBuilder.h(6.0f);
                pathBuilder.e();
                n0.e_2.a(iconBuilder, pathBuilder.d, fill);
                icon = iconBuilder.b();
                H1.I.b = icon;
            }
            l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 48), ((CardColors) composer.k(ChatTheme.LocalChatColors)).mute, composer, 432, 0);
            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(p2_2.a)).k, composer, flags & 0xe, 0, 65022);
            u.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            // flags >> 3 & 0xe forwards retry's group to the first position of T0_2.b, so 32
            // becomes 4; 0x30000000 sets fixed bits for a later parameter of that call.
            T0_2.b(retry, null, false, null, null, null, null, null, null, ChatSingletons.a, composer, flags >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ToggleContent receives text, retry, changed and 0.
            scope.d = new ToggleContent(text, retry, changed, 0);
        }
    }

    public static final void showColorBar(a0.o_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        composer.S(-1483311150);
        // The modifier group is forced to 6 without a comparison, so only content's group and bit
        // 0 decide the bypass. When the body runs, currentModifier becomes a0.l_2.b, and that
        // base, not the argument, goes into the scope object.
        int dirty = changed | 6;
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        a0.o_2 currentModifier;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            currentModifier = a0.l_2.b;
            // The outer box fills the width, is clipped with corner value 26 and is painted with
            // Palette.gradientStart, gradientMiddle and gradientEnd in that order.
            a0.o_2 clipped = H1.I.m(androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0f), A.e_2.a(26));
            h0.v_2[] gradientColors = new h0.v_2[3];
            long startColor = Palette.gradientStart;
            gradientColors[0] = new h0.v_2(startColor);
            long middleColor = Palette.gradientMiddle;
            gradientColors[1] = new h0.v_2(middleColor);
            long endColor = Palette.gradientEnd;
            gradientColors[2] = new h0.v_2(endColor);
            List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            a0.o_2 background = androidx.compose.foundation.a_2.a(clipped, new h0.F_2(colorList, 0L, 9187343241974906880L, 0));
            a0.g_2 topStart = a0.b_2.d;
            w0.H boxPolicy = u.s.e(topStart, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            a0.o_2 boxMaterialized = a0.a_2.d(composer, background);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(setLocals, composer, boxLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), boxHash)) {
                B.Z_2.r(boxHash, composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, boxMaterialized);
            // Before the column, showBorderedBox is emitted in the box's top-start corner, padded
            // 12 and sized 120, with Palette.highlight at alpha 0.16. Because defaults is 0, that
            // color is used instead of the palette default.
            showBorderedBox(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(topStart),
                    12), 120), h0.v_2.b(0.16f, Palette.highlight), composer, 0, 0);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(currentModifier, 20);
            // columnFlags moves content's group into 0x1c00, and shifting back by 6 and masking
            // with 0x70 returns it to the second position for content.f. A content bit of 32
            // becomes 2048 and then 32 again.
            int columnFlags = flags << 6 & 0x1c00 | 6;
            u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            content.f(u.z_2.a, composer, columnFlags >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ComposableInvoker2 receives currentModifier, which is the argument on the bypass
            // branch and a0.l_2.b otherwise, plus content, changed and 4.
            scope.d = new ComposableInvoker2(currentModifier, content, changed, 4);
        }
    }

    public static final void showProgressBar(float progressPct, a0.o_2 modifier, long color, O.p_2 composer, int changed) {
        composer.S(-1247938109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progressPct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // color's group is set to 0x80 without any comparison, so the test depends only on
        // progressPct, modifier and bit 0; 146 = 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Unless bit 0 of changed is set and composer.w() returns false, color is overwritten
            // with the theme gold, so a caller's color survives only on that branch. composer.N()
            // and composer.q() bracket this choice.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                color = ((CardColors) composer.k(ChatTheme.LocalChatColors)).gold;
            }
            composer.q();
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float barHeight = 8;
            // The track and the fill share the height 8 and the shape A.e_2.a. The track spans the
            // full width of the given modifier and is backed by color r from S_2.a.
            a0.o_2 track = androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight);
            A.d_2 shape = A.e_2.a;
            a0.o_2 trackModifier = androidx.compose.foundation.a_2.b(H1.I.m(track, shape), ((P_2) composer.k(S_2.a)).r, h0.M_2.a_3);
            w0.H boxPolicy = u.s.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            a0.o_2 boxMaterialized = a0.a_2.d(composer, trackModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, boxPolicy);
            O.d_2.S(y0.i_2.d, composer, boxLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), boxHash)) {
                B.Z_2.r(boxHash, composer, boxHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, boxMaterialized);
            // The fill's width factor is progressPct passed through q3.d_2.U with 0.0f and 1.0f,
            // and the fill starts from a0.l_2.b rather than the caller's modifier.
            a0.o_2 filled = H1.I.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.l_2.b,
                    q3.d_2.U(progressPct, 0.0f, 1.0f)), barHeight), shape);
            h0.v_2[] gradientColors = new h0.v_2[2];
            long startColor = Palette.gradientStart;
            gradientColors[0] = new h0.v_2(startColor);
            gradientColors[1] = new h0.v_2(color);
            List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            // The gradient runs from Palette.gradientStart to the resolved color, between points
            // built from (0, 0) and (positive infinity, 0), so the two ends differ only in x.
            long start = I2.a_2.g(0.0f, 0.0f);
            long end = I2.a_2.g(Float.POSITIVE_INFINITY, 0.0f);
            u.s.a(androidx.compose.foundation.a_2.a(filled, new h0.F_2(colorList, start, end, 0)), composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // SizedBox receives progressPct, the caller's modifier, the color after the override
            // above, and changed.
            scope.d = new SizedBox(progressPct, modifier, color, changed);
        }
    }

    public static final void showLoaderToggle(ImageFetcher loader, a0.o_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        // Only loader is passed through G2.k_2.f; modifier and content are not.
        G2.k_2.f(loader, "loader");
        composer.S(1854132618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // content's group is computed inline and used only in this test; 146 under mask 0x93 plus
        // composer.x() returning true bypasses the body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Unboxing to boolean throws NullPointerException if loading holds null.
            boolean isRefreshing = (Boolean) loader.loading.getValue();
            // The DismissAction built from loader and 3 stays in its slot until composer.h(loader)
            // returns true. M.h_2.a then receives loading's current value, that action and the
            // modifier extended with androidx.compose.foundation.layout.c_2.b.
            composer.Q(1316195752);
            boolean loaderChanged = composer.h(loader);
            Object remembered = composer.G();
            if (loaderChanged || remembered == O.l_2.a) {
                remembered = new app.payment.ui.DismissAction(loader, 3);
                composer.a0(remembered);
            }
            F2.a_2 onRefresh = (F2.a_2) remembered;
            composer.p(false);
            // content is not invoked here. It is wrapped with loader in a PaymentLambda under key
            // 86974576, and 1572864 is the flags value given to M.h_2.a.
            M.h_2.a(isRefreshing, onRefresh, modifier.g(androidx.compose.foundation.layout.c_2.b), null, null, null,
                    W.f_2.b(86974576, new app.payment.ui.PaymentLambda(loader, 9, content), composer), composer, 1572864);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconCardContent(loader, modifier, content, changed, 1);
        }
    }

    public static final void showLabel(String text, long color, a0.o_2 modifier, boolean selected, O.p_2 composer, int changed) {
        // 0xd80 fills the modifier and selected groups with both bits, so neither parameter is
        // ever compared; only text and color are.
        G2.k_2.f(text, "text");
        composer.S(-145476365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) | 0xd80;
        a0.o_2 currentModifier;
        // 0x493 adds bit 10 to the usual bits, and 1170 = 2 + 16 + 128 + 1024. The forced 0xd80
        // always supplies 128 and 1024, so text and color decide the bypass.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            a0.l_2 base = a0.l_2.b;
            // The label is clipped by A.e_2.a, backed by color at alpha 0.14 and padded by 10 and
            // 3. The text uses color at full strength with M0.z_2.j and typography style o.
            a0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(H1.I.m(base, A.e_2.a),
                    h0.v_2.b(0.14f, color), h0.M_2.a_3), 10, 3);
            H0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).o;
            h2_2.b(text, labelModifier, color, 0L, null, M0.z_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    flags & 0xe | 0x30000, 3072, 57304);
            // When the body runs, selected becomes false and currentModifier becomes base, so
            // TextRow stores those instead of the arguments; on the bypass branch it stores the
            // arguments.
            selected = false;
            currentModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRow(text, color, currentModifier, selected, changed);
        }
    }

    public static final void showSurface(float progress, a0.o_2 modifier, long background, long border, float strokeWidth, F2.e_2 content, O.p_2 composer, int changed) {
        composer.S(-1281145583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Groups are progress, modifier, background, border, strokeWidth and content. background
        // always gets 0x180 and strokeWidth 0x6000 without a comparison, and border gets 0x400
        // only when changed leaves its 0xc00 bits empty.
        int flags = ((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the lower bit of all six groups: 74898 =
        // 2+16+128+1024+8192+65536.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int resolvedFlags;
            // On the branch that skips composer.L(), background, border and strokeWidth are
            // replaced by h0.v_2.e at alpha 0.18, Palette.highlight and 8, whatever was passed.
            // Both branches clear border's bits 0x1c00 from resolvedFlags.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedFlags = flags & ~0x1c00;
            } else {
                background = h0.v_2.b(0.18f, h0.v_2.e);
                border = Palette.highlight;
                resolvedFlags = flags & ~0x1c00;
                strokeWidth = 8;
            }
            composer.q();
            w0.H boxPolicy = u.s.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            a0.o_2 boxMaterialized = a0.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, boxPolicy);
            O.d_2.S(y0.i_2.d, composer, boxLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), boxHash)) {
                B.Z_2.r(boxHash, composer, boxHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, boxMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1750722880);
            // The non-short-circuit | makes composer.e(border) run on every pass. invalid is also
            // true when strokeWidth's group equals exactly 16384, background's 256 or progress's
            // 4, meaning that group holds only its higher value.
            boolean invalid = (0xe000 & resolvedFlags) == 16384 | (resolvedFlags & 0x380) == 256 | (resolvedFlags & 0xe) == 4 | composer.e(border);
            Object remembered = composer.G();
            long drawnBorder;
            // The stored ProgressRingDraw is reused only when nothing is invalid and the slot is filled.
            // drawnBorder equals border on both paths.
            if (!invalid && remembered != O.l_2.a) {
                drawnBorder = border;
            } else {
                composer.a0(remembered = new ProgressRingDraw(strokeWidth, background, progress, drawnBorder = border));
            }
            F2.c_2 onDraw = (F2.c_2) remembered;
            composer.p(false);
            // The remembered ProgressRingDraw goes to q0.c_2.a with the fill element. content is
            // then called with resolvedFlags >> 15 & 0xe, which turns a content bit of 131072 into
            // 4.
            q0.c_2.a(fillElement, onDraw, composer, 6);
            content.g(composer, resolvedFlags >> 15 & 0xe);
            composer.p(true);
            border = drawnBorder;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // On the body branch, ProgressRing stores the overridden background, border and
            // strokeWidth instead of the caller's values.
            scope.d = new ProgressRing(progress, modifier, background, border, strokeWidth, content, changed);
        }
    }

    public static final void showAlertDialog(String title, String message, F2.a_2 onNavigate, F2.f_2 actions, F2.e_2 floatingActionButton, boolean edgeToEdge, W.a_2 content, O.p_2 composer,
            int changed) {
        composer.S(-1724929244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6d80 fills the groups of onNavigate, actions and floatingActionButton with both bits,
        // so those three are never compared. edgeToEdge is compared with composer.g and content
        // with composer.h.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            flags |= composer.g(edgeToEdge) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        F2.a_2 currentOnNavigate;
        F2.f_2 currentActions;
        F2.e_2 currentFloatingActionButton;
        // 599186 = 2+16+128+1024+8192+65536+524288, the lower bits of all seven groups.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
            currentOnNavigate = onNavigate;
            currentActions = actions;
            currentFloatingActionButton = floatingActionButton;
        } else {
            // In the body, actions and floatingActionButton are replaced by ChatSingletons.b and
            // c, and onNavigate by null. These replacements, not the arguments, reach the top bar,
            // a1_2.a and TitledField.
            currentActions = ChatSingletons.b;
            currentFloatingActionButton = ChatSingletons.c;
            currentOnNavigate = null;
            W.a_2 topBar = W.f_2.b(889452008, new app.payment.ui.ActionBarContent(currentActions, title, message, null, 1), composer);
            long containerColor = ((P_2) composer.k(S_2.a)).n;
            composer.Q(-1798310092);
            d0_2 insets;
            // edgeToEdge true gives a fresh u.E_2 as the insets, while false reads g from
            // u.e_2.e(composer). The Q(-1798310092) group around this choice is closed by p(false)
            // in both cases.
            if (edgeToEdge) {
                insets = new u.E_2();
            } else {
                WeakHashMap viewInsets = e0_2.u_3;
                insets = u.e_2.e(composer).g;
            }
            composer.p(false);
            // The flags keep floatingActionButton's group (0xe000 & flags), add 0x30, and shift
            // content's group up by 9 into 0x70000000, so 1048576 becomes 536870912; 173 is the
            // last argument to a1_2.a.
            a1_2.a(null, topBar, null, null, currentFloatingActionButton, 0, containerColor, 0L, insets, content, composer, 0xe000 & flags | 0x30 | flags << 9 & 0x70000000, 173);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledField(title, message, currentOnNavigate, currentActions, currentFloatingActionButton, edgeToEdge, content, changed);
        }
    }

    public static final void showListItem(String text, a0.o_2 modifier, Integer item, long color, F2.e_2 content, O.p_2 composer, int changed, int defaults) {
        G2.k_2.f(text, "text");
        composer.S(1761147365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's group is forced with 0x30, and color and content are forced below with
        // 0x6c00, so only text and item are compared. item counts as defaulted when defaults has
        // the value 4 set.
        int flags = dirty | 0x30;
        int itemDefault = defaults & 4;
        Integer itemValue;
        if (itemDefault != 0) {
            // This branch rebuilds flags from dirty, so 0x1b0 repeats modifier's 0x30 and adds
            // both item bits.
            flags = dirty | 0x1b0;
            itemValue = item;
        } else if ((changed & 0x180) == 0) {
            itemValue = item;
            flags |= composer.f(item) ? 256 : 128;
        } else {
            itemValue = item;
        }
        int allFlags = flags | 0x6c00;
        F2.e_2 currentContent;
        a0.o_2 currentModifier;
        // 9362 = 2+16+128+1024+8192; color and content always supply their share through 0x6c00.
        if ((allFlags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            currentContent = content;
            currentModifier = modifier;
        } else {
            a0.l_2 base = a0.l_2.b;
            // itemValue becomes null when item is defaulted, so no label follows. color and
            // content are replaced by h0.v_2.i and ChatSingletons.e whatever the arguments were.
            itemValue = itemDefault != 0 ? null : itemValue;
            color = h0.v_2.i;
            currentContent = ChatSingletons.e;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            float spacing = 8;
            // The row fills the width and gets paddings 6 and spacing 8 from a_2.k with 5 as its
            // last argument; a0.b_2.n is its vertical alignment.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, 6, 0.0f, spacing, 5);
            a0.f_2 centerVertically = a0.b_2.n;
            X_2 rowPolicy = W_2.a(u.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, rowPolicy);
            O.d_2.S(y0.i_2.d, composer, rowLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), rowHash)) {
                B.Z_2.r(rowHash, composer, rowHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, rowMaterialized);
            Y_2 rowScope = Y_2.a;
            H0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).h;
            h2_2.b(text, null, color, 0L, null, M0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    allFlags & 0xe | 0x30000 | allFlags >> 3 & 0x380, 0, 65498);
            composer.Q(806031697);
            // A non-null itemValue adds an 8-wide spacer and a showLabel whose text is
            // toPersianDigits of the integer, colored with s from S_2.a; showLabel receives a null
            // modifier, false and changed 0.
            if (itemValue != null) {
                u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                showLabel(app.live.TimeFormatter.toPersianDigits(itemValue), ((P_2) composer.k(S_2.a)).s, null, false, composer, 0);
            }
            composer.p(false);
            // The spacer built from Y_2.a(rowScope, base) comes before currentContent, which gets
            // content's group shifted down by 12. With the forced bits, 0x6000 arrives as 6.
            u.f_2.a(composer, Y_2.a(rowScope, base));
            currentContent.g(composer, allFlags >> 12 & 0xe);
            composer.p(true);
            currentModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // TextLabel receives itemValue, null when item is defaulted, and base as the modifier
            // when the body ran.
            scope.d = new TextLabel(text, currentModifier, itemValue, color, currentContent, changed, defaults);
        }
    }

    public static final void showBorderedBox(a0.o_2 modifier, long border, O.p_2 composer, int changed, int defaults) {
        composer.S(-1853708384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When border is defaulted (defaults has 2 set), composer.e(border) is not called and
            // its group gets 16.
            dirty |= (defaults & 2) == 0 && composer.e(border) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Unless bit 0 of changed is set and composer.w() returns false, a defaulted border
            // becomes Palette.highlight. On both branches, a defaulted border has its 0x70 group
            // cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                border = Palette.highlight;
                dirty &= ~0x70;
            }
            composer.q();
            composer.Q(160668980);
            // & binds before ^. For group value 0, which defaulting leaves, 0 ^ 48 = 48 > 32, so
            // composer.e(border) decides. For 16, 16 ^ 48 = 32 fails and invalid is 0. For 32, the
            // second test matches and invalid is 1. For 48, both fail.
            int invalid = (dirty & 0x70 ^ 0x30) > 32 && composer.e(border) || (dirty & 0x30) == 32 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == O.l_2.a) {
                remembered = new HeroOrnamentDraw(border);
                composer.a0(remembered);
            }
            F2.c_2 onDraw = (F2.c_2) remembered;
            composer.p(false);
            // The HeroOrnamentDraw rebuilt from border when invalid is passed with modifier and
            // modifier's own group (dirty & 0xe) to q0.c_2.a.
            q0.c_2.a(modifier, onDraw, composer, dirty & 0xe);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeroOrnament(modifier, border, changed, defaults);
        }
    }

    public static final void openUrl(Context context, String url) {
        G2.k_2.f(context, "<this>");
        G2.k_2.f(url, "url");
        try {
            // Any Throwable from Uri.parse or startActivity, such as ActivityNotFoundException
            // when no activity handles ACTION_VIEW, is caught and handed to s2.a_2.b instead of
            // propagating.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable throwable) {
            s2.a_2.b(throwable);
        }
    }

    /**
     * Remembers an {@link ImageFetcher} for the given keys, starts it in an effect keyed
     * on the loader and registers an ON_RESUME callback for it.
     */
    public static final ImageFetcher rememberLoader(Object[] keys, F2.c_2 fetch, O.p_2 composer) {
        G2.k_2.f(fetch, "fetch");
        composer.Q(-520334257);
        // The holder is created once and then kept, so every ImageFetcher built here receives the
        // same coroutine scope.
        Object scopeHolder = composer.G();
        O.W_2 emptyMarker = O.l_2.a;
        if (scopeHolder == emptyMarker) {
            kotlinx.coroutines.CoroutineScope createdScope = O.d_2.z(composer);
            O.y_2 holder = new O.y_2(createdScope);
            composer.a0(holder);
            scopeHolder = holder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((O.y_2) scopeHolder).d;

        // A null keys array fails on keys.length. The |= operator does not short-circuit, so
        // composer.f runs for every key on every pass even after one returns true. With an empty
        // array, keysChanged stays false and a loader is built only while the slot is empty.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.f(key);
        }

        Object remembered = composer.G();
        // A new ImageFetcher replaces the old one as soon as any key compares different. The
        // effect, flag state and resume callback below are all keyed on the loader, so they are
        // rebuilt with it.
        if (keysChanged || remembered == emptyMarker) {
            remembered = new ImageFetcher(coroutineScope, fetch);
            composer.a0(remembered);
        }
        ImageFetcher loader = (ImageFetcher) remembered;

        composer.Q(-758387474);
        boolean loaderChanged = composer.h(loader);
        // FirstLoadEffect(loader, null) is rebuilt when composer.h(loader) returns true, and the
        // Q(-758387474) group is closed with p(false) before O.d_2.e receives it.
        Object launch = composer.G();
        if (loaderChanged || launch == emptyMarker) {
            launch = new FirstLoadEffect(loader, null);
            composer.a0(launch);
        }
        F2.e_2 effect = (F2.e_2) launch;
        composer.p(false);
        O.d_2.e(effect, composer, loader);

        composer.Q(-758383580);
        // This block compares the loader with composer.f instead of composer.h. The flag is a new
        // state built from Boolean.TRUE and O.W_2.i, so each new loader starts with the flag set.
        boolean loaderChanged2 = composer.f(loader);
        Object stateObject = composer.G();
        if (loaderChanged2 || stateObject == emptyMarker) {
            stateObject = O.d_2.L(Boolean.TRUE, O.W_2.i);
            composer.a0(stateObject);
        }
        c0_2 flagState = (c0_2) stateObject;
        composer.p(false);

        androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        composer.Q(-758380552);
        // The non-short-circuit | evaluates both comparisons on every pass. The
        // ClearOrDismissAction built from loader, flagState and 1 is then given to I1.x_2.c
        // together with null and 6.
        boolean callbackChanged = composer.f(flagState) | composer.h(loader);
        Object callback = composer.G();
        if (callbackChanged || callback == emptyMarker) {
            callback = new app.payment.ui.ClearOrDismissAction(loader, flagState, 1);
            composer.a0(callback);
        }
        F2.a_2 onResume = (F2.a_2) callback;
        composer.p(false);
        I1.x_2.c(event, null, onResume, composer, 6);

        // This p(false) closes the outer Q(-520334257) group, and each inner Q has its own
        // p(false) before it.
        composer.p(false);
        return loader;
    }

    /**
     * Remembers a {@link SnackbarState} bound to the composition's coroutine
     * scope and the current value of {@link #cache}.
     */
    public static final SnackbarState rememberStore(O.p_2 composer) {
        composer.Q(917793624);

        Object scopeHolder = composer.G();
        O.W_2 emptyMarker = O.l_2.a;
        if (scopeHolder == emptyMarker) {
            kotlinx.coroutines.CoroutineScope createdScope = O.d_2.z(composer);
            O.y_2 holder = new O.y_2(createdScope);
            composer.a0(holder);
            scopeHolder = holder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((O.y_2) scopeHolder).d;

        // host is read on every pass, but the SnackbarState is created only while its slot is
        // empty, so a later change in cache's value does not replace the stored instance.
        M1_2 host = (M1_2) composer.k(cache);

        composer.Q(-1774990951);
        Object remembered = composer.G();
        if (remembered == emptyMarker) {
            remembered = new SnackbarState(coroutineScope, host);
            composer.a0(remembered);
        }

        SnackbarState controller = (SnackbarState) remembered;
        composer.p(false);

        // The two p(false) calls close the inner Q(-1774990951) group and then the outer
        // Q(917793624) group, in reverse order of opening.
        composer.p(false);
        return controller;
    }
}
