// Stand-in for androidx.compose.material3.TextKt (obfuscated K.h2_2): Text(String).
package K;

import stubs.material.M3;

public final class h2_2 {
    /** Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a Text node with the string (its weight unless Normal, and maxLines when given). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, O.p_2 composer, int changed,
            int changed1, int dflt) {
        boolean lines = !M3.dflt(dflt, 13);
        String weight = stubs.uikit.Ui.weightName(fontWeight != null ? fontWeight : style);
        M3.node(composer, "Text", n -> {
            n.setText(text);
            M3.modifier(n, modifier);
            if (weight != null && !weight.equals("Normal")) {
                n.getExtra().put("weight", weight);
            }
            if (lines) {
                n.getExtra().put("maxLines", maxLines);
            }
        }, null);
    }
}
