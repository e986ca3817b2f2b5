// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated w.f_2).
package w;

public final class f_2 {
    public final Object key;
    /** itemContent: LazyGridItemScope.(index) -> Unit */
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
