// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated M.h_2): PullToRefreshBox.
package M;

import stubs.material.M3;

public final class h_2 {
    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), defaults folded
     * in: a PullToRefresh node (marked while refreshing) holding a "pull to refresh" gesture node, whose tap is the
     * pull (onRefresh), and then the content. The pull is a node of its own so that taps on the content never refresh.
     */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, O.p_2 composer, int changed) {
        M3.node(composer, "PullToRefresh", n -> {
            M3.modifier(n, modifier);
            n.getExtra().put("refreshing", isRefreshing);
        }, c -> {
            M3.node(c, "Gesture", n -> {
                n.setText("pull to refresh");
                n.setOnClick(M3.click(onRefresh));
            }, null);
            M3.call(content, androidx.compose.foundation.layout.b_2.a, c);
        });
    }
}
