// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + SnackbarHostKt, merged (obfuscated K.T0_2):
// Button, TextButton, OutlinedButton, IconButton and SnackbarHost.
package K;

import stubs.material.M3;

public final class T0_2 {
    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        button("Button", onClick, modifier, M3.dflt(dflt, 2) || enabled, content, composer);
    }

    /** TextButton$default, same parameters as Button. */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        button("TextButton", onClick, modifier, M3.dflt(dflt, 2) || enabled, content, composer);
    }

    /** OutlinedButton$default, same parameters as Button. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int dflt) {
        button("OutlinedButton", onClick, modifier, M3.dflt(dflt, 2) || enabled, content, composer);
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, content): content has no receiver. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, O.p_2 composer, int changed, int dflt) {
        boolean on = M3.dflt(dflt, 2) || enabled;
        M3.node(composer, "IconButton", n -> {
            M3.modifier(n, modifier);
            n.setEnabled(on);
            n.setOnClick(M3.click(onClick));
        }, c -> M3.call(content, c));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar being shown, if any (see SnackbarHostState). */
    public static void g(M1_2 hostState, Object modifier, Object snackbar, O.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, composer.unwrapReal(), 0);
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, O.p_2 composer) {
        M3.node(composer, kind, n -> {
            M3.modifier(n, modifier);
            n.setEnabled(enabled);
            n.setOnClick(M3.click(onClick));
        }, c -> M3.call(content, u.Y_2.a, c));
    }
}
