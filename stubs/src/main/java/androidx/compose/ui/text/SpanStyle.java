// Stand-in for androidx.compose.ui.text.SpanStyle: the part of a TextStyle the print shows (the font weight, field c).
package androidx.compose.ui.text;

public final class SpanStyle {
    /** fontWeight (M0.z_2), or null */
    public final M0.z_2 c;

    public SpanStyle(M0.z_2 fontWeight) {
        this.c = fontWeight;
    }
}
