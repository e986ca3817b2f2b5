// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated v.c_2): the item receiver.
package v;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
