// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated w.j_2): the item receiver.
package w;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
