package app.core;

/** Saves a LazyScrollState as its scroll position (the save half of LazyScrollState.saver). */
public final class ScrollPosition implements F2.e_2 {
    public static final ScrollPosition Default = new ScrollPosition();

    @Override
    public final Object g(Object saverScope, Object state) {
        return ((LazyScrollState) state).value.h();
    }
}
