// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated H0.J_2): keeps the font weight (field a.c) and what
// the copy sets; colours and sizes are kept but not shown.
package H0;

import androidx.compose.ui.text.SpanStyle;

public final class J_2 {
    /** spanStyle */
    public final SpanStyle a;
    public final long color;
    public final long fontSize;
    public final M0.r_2 fontFamily;
    public final int textAlign;
    public final long lineHeight;

    public J_2() {
        this(null);
    }

    public J_2(M0.z_2 fontWeight) {
        this(16L, 0x2_0000_0000L, fontWeight, null, 0, 0x2_0000_0000L);
    }

    private J_2(long color, long fontSize, M0.z_2 fontWeight, M0.r_2 fontFamily, int textAlign, long lineHeight) {
        this.a = new SpanStyle(fontWeight);
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, .., .., mask);
     * mask bits follow TextStyle.copy's parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 15 textAlign, 17 lineHeight.
     */
    public static J_2 a(J_2 style, long color, long fontSize, M0.z_2 fontWeight, M0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object p8, Object p9, int mask) {
        return new J_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.a.c : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
