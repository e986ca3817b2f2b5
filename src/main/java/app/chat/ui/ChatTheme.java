/*
 * Builds the chat screen's theme once, in the static initializer: a composition local for card
 * colors, a font family from four resources, and light and dark color schemes. showChatTheme reads
 * the device uiMode to choose dark or light and builds the matching CardColors. It passes those
 * colors through LocalChatColors, with a right-to-left layout direction, to O.d_2.b, which
 * receives the content wrapped in ThemedContent. mergeTextStyle applies fontFamily and an optional
 * weight to an existing text style.
 */
package app.chat.ui;

import K.P_2;
import K.S_2;

import O.V0;
import O.q0_2;
import O.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payment.ui.InfoInvoker;

import components.ChatComponents;

import app.factory.ServiceFactory;

import z0.h0_2;

public abstract class ChatTheme {
    /**
     * Created with a ServiceFactory(24) as its default value; showChatTheme pairs it with the
     * chosen CardColors through LocalChatColors.a.
     */
    public static final V0 LocalChatColors;
    public static final M0.r_2 fontFamily;
    public static final P_2 lightColors;
    public static final P_2 darkColors;

    static {
        ServiceFactory defaultColors = new ServiceFactory(24);
        LocalChatColors = new V0(defaultColors);
        // Each font resource is paired with a different M0.z_2 value (h, i, j, k), so the family
        // has four entries; a new weight needs its own resource here.
        M0.F_2[] fontResourceArr = {ChatComponents.fontResource(2131099651, M0.z_2.h), ChatComponents.fontResource(2131099650, M0.z_2.i),
                ChatComponents.fontResource(2131099649, M0.z_2.j), ChatComponents.fontResource(2131099648, M0.z_2.k)};
        fontFamily = new M0.r_2(kotlin.collections.ArraysKt.asList(fontResourceArr));
        // Several light locals share a constant: lightSurface and lightSurfaceContainerLow both
        // use 4294703087L, and lightSurfaceVariant and lightSurfaceContainerHigh both use
        // 4293780949L.
        long navy = ChatColors.colorNavy;
        long white = h0.v_2.e;
        long lightPrimaryContainer = h0.M_2.d(4293126388L);
        long sky = ChatColors.colorSky;
        long lightSecondaryContainer = h0.M_2.d(4294174408L);
        long lightOnSecondaryContainer = h0.M_2.d(4284103182L);
        long snow = ChatColors.colorSnow;
        long forest = ChatColors.colorForest;
        long lightSurface = h0.M_2.d(4294703087L);
        long lightSurfaceVariant = h0.M_2.d(4293780949L);
        long lightOnSurfaceVariant = h0.M_2.d(4283785338L);
        long lightSurfaceContainer = h0.M_2.d(4294044380L);
        long lightSurfaceContainerHigh = h0.M_2.d(4293780949L);
        long lightSurfaceContainerLow = h0.M_2.d(4294703087L);
        long lightOutline = h0.M_2.d(4291806641L);
        long lightOutlineVariant = h0.M_2.d(4293056967L);
        // Arguments are positional, so each color's role comes from its slot, not from the local's
        // name; navy fills both the first and fourth slots, so reordering changes the scheme.
        lightColors = S_2.e(navy, white, lightPrimaryContainer, navy, sky, white, lightSecondaryContainer, lightOnSecondaryContainer, snow,
                forest, lightSurface, forest, lightSurfaceVariant, lightOnSurfaceVariant, ChatColors.colorIce, lightOutline,
                lightOutlineVariant, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerLow, 867704336, 13);
        // darkSurface and darkSurfaceContainerLowest share one constant, as do darkSurfaceVariant
        // and darkSurfaceContainerHighest, and darkOnSecondaryContainer reuses
        // lightSecondaryContainer's value; from darkInversePrimary on, the locals come from N.b_2
        // fields.
        long mist = ChatColors.colorMist;
        long teal = ChatColors.colorTeal;
        long darkPrimaryContainer = h0.M_2.d(4280431198L);
        long darkSecondaryContainer = h0.M_2.d(4282004000L);
        long darkOnSecondaryContainer = h0.M_2.d(4294174408L);
        long darkSurface = h0.M_2.d(4279311677L);
        long darkSurfaceVariant = h0.M_2.d(4279970386L);
        long darkOnSurfaceVariant = h0.M_2.d(4290232275L);
        long darkSurfaceContainerHigh = h0.M_2.d(4279509578L);
        long darkSurfaceContainerHighest = h0.M_2.d(4279970386L);
        long darkSurfaceContainerLowest = h0.M_2.d(4279311677L);
        long darkOutline = h0.M_2.d(4281615738L);
        long darkOutlineVariant = h0.M_2.d(4280563043L);
        long darkError = h0.M_2.d(4292901490L);
        long darkInversePrimary = N.b_2.c;
        long darkTertiary = N.b_2.n;
        long darkOnTertiary = N.b_2.g;
        long darkTertiaryContainer = N.b_2.o;
        long darkOnTertiaryContainer = N.b_2.h;
        long darkInverseSurface = N.b_2.d;
        long darkInverseOnSurface = N.b_2.b;
        long darkOnError = N.b_2.e;
        long darkErrorContainer = N.b_2.a;
        long darkOnErrorContainer = N.b_2.f;
        long darkScrim = N.b_2.i;
        long darkSurfaceBright = N.b_2.j;
        long darkSurfaceContainerLow = N.b_2.k;
        long darkSurfaceDim = N.b_2.l;
        long darkSurfaceContainer = N.b_2.m;
        // Calls the P_2 constructor directly with 36 positional colors; mist, teal and snow each
        // fill several slots, so changing one of those ChatColors entries changes every slot it
        // fills.
        darkColors = new P_2(mist, teal, darkPrimaryContainer, snow, darkInversePrimary, mist, teal, darkSecondaryContainer,
                darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, teal, snow,
                darkSurface, snow, darkSurfaceVariant, darkOnSurfaceVariant, mist, darkInverseSurface, darkInverseOnSurface, darkError,
                darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright,
                darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest, darkSurfaceDim);
    }

    public static final void showChatTheme(W.a_2 content, O.p_2 composer, int changed) {
        composer.S(-1851505876);
        // If changed has neither bit of 6 set, 4 or 2 is added from composer.h(content);
        // composer.x() is consulted only when the low two bits then equal 2. For example, changed
        // 0 with h false gives 2, so x() decides between L() and drawing.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean isDark;
            // night mode bits of uiMode
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                isDark = true;
            } else {
                isDark = false;
            }
            // Both variants pass seven colors in the same order; the dark one starts with
            // colorMist, the light one with colorSky and also uses colorSteel, colorIce and
            // colorFog.
            CardColors colors = isDark
                    ? new CardColors(ChatColors.colorMist, h0.M_2.d(4287469491L), h0.M_2.d(4280563043L), h0.M_2.d(4279443786L),
                    h0.M_2.d(4284269706L), h0.M_2.d(4292901490L), h0.M_2.d(4293304671L))
                    : new CardColors(ChatColors.colorSky, h0.M_2.d(4286218647L), h0.M_2.d(4293056967L), h0.M_2.d(4294966776L),
                    ChatColors.colorSteel, ChatColors.colorIce, ChatColors.colorFog);
            // right-to-left layout plus the chat colors for the content
            O.d_2.b(new q0_2[]{h0_2.l.a(T0.k_2.Rtl), LocalChatColors.a(colors)},
                    W.f_2.b(1684117100, new ThemedContent(isDark, content), composer), composer, 56);
        }
        // Runs after either branch; when r() returns non-null, its d field gets an InfoInvoker
        // holding the same changed flags, the selector 4 and content.
        r0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoInvoker(changed, 4, content);
        }
    }

    /**
     * A null fontWeight keeps the weight at textStyle.a.c; that weight and the shared fontFamily
     * go to H0.J_2.a, with zero or null in the other slots and 16777179 as the last argument.
     */
    public static final H0.J_2 mergeTextStyle(H0.J_2 textStyle, M0.z_2 fontWeight) {
        return H0.J_2.a(textStyle, 0L, 0L, fontWeight == null ? textStyle.a.c : fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777179);
    }
}
