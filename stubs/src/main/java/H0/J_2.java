// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated H0.J_2): keeps the font weight (field a.c) only; colours
// and sizes are not shown, so they are not kept.
package H0;

import androidx.compose.ui.text.SpanStyle;

public final class J_2 {
    /** spanStyle */
    public final SpanStyle a;

    public J_2(M0.z_2 fontWeight) {
        this.a = new SpanStyle(fontWeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, .., .., mask);
     * mask bits follow TextStyle.copy's parameters (bit 2: fontWeight defaulted).
     */
    public static J_2 a(J_2 style, long color, long fontSize, M0.z_2 fontWeight, M0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object p8, Object p9, int mask) {
        return new J_2((mask & 4) != 0 ? style.a.c : fontWeight);
    }
}
