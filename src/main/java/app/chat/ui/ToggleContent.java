/*
 * Replays one of two composable calls that take a String, an F2.a_2 and flags. g sends them to
 * UiComponents.showErrorWithRetry when fontSize is 0 and to ToolbarViews.topAppBar for any other
 * value.
 */
package app.chat.ui;

import toolbar.ToolbarViews;

public final class ToggleContent implements F2.e_2 {
    // selects which composable is invoked
    public final int fontSize;
    public final String toolbar;
    public final F2.a_2 onTopAppBar;
    /**
     * Holds the flags that g ORs with 1 before forwarding.
     */
    public final int maxWidth;

    public ToggleContent(String toolbar, F2.a_2 onTopAppBar, int maxWidth, int fontSize) {
        this.fontSize = fontSize;
        this.toolbar = toolbar;
        this.onTopAppBar = onTopAppBar;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int fontSize = this.fontSize;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (fontSize) {
            case 0:
                {
                    int updatedChangedFlags = O.d_2.V(this.maxWidth | 1);
                    UiComponents.showErrorWithRetry(this.toolbar, this.onTopAppBar, composer, updatedChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChangedFlags = O.d_2.V(this.maxWidth | 1);
                    ToolbarViews.topAppBar(this.toolbar, this.onTopAppBar, composer, updatedChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
