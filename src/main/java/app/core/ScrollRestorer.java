package app.core;

/** Restores a LazyScrollState at a saved scroll position (the restore half of LazyScrollState.saver). */
public final class ScrollRestorer implements F2.c_2 {
    public static final ScrollRestorer Empty = new ScrollRestorer();

    @Override
    public final Object h(Object position) {
        return new LazyScrollState((Integer) position);
    }
}
