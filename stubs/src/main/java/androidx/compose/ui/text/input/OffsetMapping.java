// Stand-in for androidx.compose.ui.text.input.OffsetMapping (nothing maps offsets here).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() {
    };
}
