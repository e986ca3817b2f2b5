// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated K.K0_2): OutlinedTextField(String).
package K;

import stubs.material.M3;

public final class K0_2 {
    /**
     * OutlinedTextField$default(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors): a TextField node with the
     * value and what typing does; Label, Placeholder (while empty) and the icons / supporting text as child slots.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, O.p_2 composer, int changed, int changed1, int changed2, int dflt) {
        boolean on = M3.dflt(dflt, 3) || enabled;
        boolean editable = M3.dflt(dflt, 4) || !readOnly;
        boolean error = !M3.dflt(dflt, 13) && isError;
        Object lead = M3.dflt(dflt, 8) ? null : leadingIcon;
        Object trail = M3.dflt(dflt, 9) ? null : trailingIcon;
        Object support = M3.dflt(dflt, 12) ? null : supportingText;
        Object keyboard = M3.dflt(dflt, 15) ? null : keyboardOptions;
        Object lbl = M3.dflt(dflt, 6) ? null : label;
        Object hint = M3.dflt(dflt, 7) ? null : placeholder;
        boolean empty = value == null || value.isEmpty();
        // Prefix, suffix, visualTransformation, keyboardActions, singleLine and the line limits
        // are ignored here, so the node shows the raw value. The real OutlinedTextField draws
        // prefix and suffix and shows the value through visualTransformation.
        M3.node(composer, "TextField", n -> {
            M3.modifier(n, M3.dflt(dflt, 2) ? null : modifier);
            n.setValue(value);
            n.setEnabled(on);
            n.setOnValueChange(editable ? M3.change(onValueChange, String::valueOf) : null);
            if (error) {
                n.getExtra().put("error", true);
            }
            String type = M3.keyboardType(keyboard);
            if (type != null) {
                n.getExtra().put("keyboard", type);
            }
        }, c -> {
            M3.group(c, 1, lead != null, g -> M3.slot(g, "LeadingIcon", s -> M3.call(lead, s)));
            M3.group(c, 2, lbl != null, g -> M3.slot(g, "Label", s -> M3.call(lbl, s)));
            M3.group(c, 3, hint != null && empty, g -> M3.slot(g, "Placeholder", s -> M3.call(hint, s)));
            M3.group(c, 4, trail != null, g -> M3.slot(g, "TrailingIcon", s -> M3.call(trail, s)));
            M3.group(c, 5, support != null, g -> M3.slot(g, "SupportingText", s -> M3.call(support, s)));
        });
    }
}
