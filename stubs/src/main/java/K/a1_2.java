// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated K.a1_2): Scaffold.
package K;

import stubs.material.M3;

public final class a1_2 {
    /**
     * Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a Scaffold node with one child per slot given
     * (TopBar, Content, BottomBar, SnackbarHost, Fab); content gets zero PaddingValues.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, O.p_2 composer, int changed, int dflt) {
        Object top = M3.dflt(dflt, 1) ? null : topBar;
        Object bottom = M3.dflt(dflt, 2) ? null : bottomBar;
        Object snackbar = M3.dflt(dflt, 3) ? null : snackbarHost;
        Object fab = M3.dflt(dflt, 4) ? null : floatingActionButton;
        M3.node(composer, "Scaffold", n -> M3.modifier(n, M3.dflt(dflt, 0) ? null : modifier), c -> {
            M3.group(c, 1, top != null, g -> M3.slot(g, "TopBar", s -> M3.call(top, s)));
            M3.slot(c, "Content", s -> M3.call(content, new u.Q_2(0f, 0f, 0f, 0f), s));
            M3.group(c, 2, bottom != null, g -> M3.slot(g, "BottomBar", s -> M3.call(bottom, s)));
            M3.group(c, 3, snackbar != null, g -> M3.slot(g, "SnackbarHost", s -> M3.call(snackbar, s)));
            M3.group(c, 4, fab != null, g -> M3.slot(g, "Fab", s -> M3.call(fab, s)));
        });
    }
}
