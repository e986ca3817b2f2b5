// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxSize modifier (nothing shown).
package androidx.compose.foundation.layout;

public final class FillElement extends a0.o_2 {
    FillElement() {
    }
}
