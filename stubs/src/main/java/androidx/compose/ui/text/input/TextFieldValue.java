// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    private final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
