// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text (nothing reads it here).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public TextFieldValue(String text) {
    }
}
