// Stand-in for androidx.compose.material3.ChipKt (obfuscated K.O_2): FilterChip.
package K;

import stubs.material.M3;

public final class O_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource), defaults folded in (enabled is a placeholder: true): a Chip node, selected or not, with its label.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, O.p_2 composer, int changed, int changed1) {
        M3.node(composer, "Chip", n -> {
            M3.modifier(n, modifier);
            n.setSelected(selected);
            n.setOnClick(M3.click(onClick));
        }, c -> {
            M3.group(c, 1, leadingIcon != null, g -> M3.call(leadingIcon, g));
            M3.call(label, c);
            M3.group(c, 2, trailingIcon != null, g -> M3.call(trailingIcon, g));
        });
    }
}
