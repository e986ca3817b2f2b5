// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated M.h_2): PullToRefreshBox.
package M;

import stubs.material.M3;

public final class h_2 {
    private h_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), defaults folded
     * in: a PullToRefresh node whose tap action is the refresh (a pull), marked while refreshing, holding the content.
     */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, O.p_2 composer, int changed) {
        M3.node(composer, "PullToRefresh", n -> {
            M3.modifier(n, modifier);
            n.setOnClick(M3.click(onRefresh));
            n.getExtra().put("refreshing", isRefreshing);
        }, c -> M3.call(content, androidx.compose.foundation.layout.b_2.a, c));
    }
}
