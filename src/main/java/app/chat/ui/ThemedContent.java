/*
 * Two-argument callback that picks ChatTheme.darkColors or lightColors by darkTheme. It passes
 * them, an o2_2 built from thirteen text styles and the wrapped content to n0_2.a.
 */
package app.chat.ui;

import K.P_2;
import K.n0_2;
import K.o2_2;

public final class ThemedContent implements F2.e_2 {
    public final boolean darkTheme;
    public final W.a_2 content;

    public ThemedContent(boolean darkTheme, W.a_2 content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only composer.L() runs when the low two bits of the flags equal 2 and composer.x() is
        // true. Flags 6 give 2, so the skip depends on x(); flags 7 give 3, so the body always
        // runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            P_2 colors = this.darkTheme ? ChatTheme.darkColors : ChatTheme.lightColors;
            // Each style is an N.w_2 value passed through ChatTheme.mergeTextStyle. The styles for
            // i and m also get q3.d_2.i0 of 22 and 20 in one slot; those for a, b and c get 26, 23
            // and 20 in a later slot.
            n0_2.a(colors, null, new o2_2(ChatTheme.mergeTextStyle(N.w_2.f, M0.z_2.k), ChatTheme.mergeTextStyle(N.w_2.g, M0.z_2.k), ChatTheme.mergeTextStyle(N.w_2.h, M0.z_2.k), H0.J_2.a(ChatTheme.mergeTextStyle(N.w_2.i, M0.z_2.k), 0L, q3.d_2.i0(22), null, null, 0L, 0, 0L, null, null, 16777213), H0.J_2.a(ChatTheme.mergeTextStyle(N.w_2.m, M0.z_2.k), 0L, q3.d_2.i0(20), null, null, 0L, 0, 0L, null, null, 16777213), ChatTheme.mergeTextStyle(N.w_2.n, M0.z_2.j), ChatTheme.mergeTextStyle(N.w_2.o, M0.z_2.j), H0.J_2.a(ChatTheme.mergeTextStyle(N.w_2.a, null), 0L, 0L, null, null, 0L, 0, q3.d_2.i0(26), null, null, 16646143), H0.J_2.a(ChatTheme.mergeTextStyle(N.w_2.b, null), 0L, 0L, null, null, 0L, 0, q3.d_2.i0(23), null, null, 16646143), H0.J_2.a(ChatTheme.mergeTextStyle(N.w_2.c, null), 0L, 0L, null, null, 0L, 0, q3.d_2.i0(20), null, null, 16646143), ChatTheme.mergeTextStyle(N.w_2.j, M0.z_2.j), ChatTheme.mergeTextStyle(N.w_2.k, M0.z_2.i), ChatTheme.mergeTextStyle(N.w_2.l, M0.z_2.i), 3), this.content, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.L();
        return kotlin.Unit.INSTANCE;
    }
}
