// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated K.D_2): Checkbox.
package K;

import stubs.material.M3;

public final class D_2 {
    /** Checkbox$default(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a Checkbox node; a tap toggles it. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, O.p_2 composer, int changed, int dflt) {
        boolean on = M3.dflt(dflt, 3) || enabled;
        M3.node(composer, "Checkbox", n -> {
            M3.modifier(n, M3.dflt(dflt, 2) ? null : modifier);
            n.setSelected(checked);
            n.setEnabled(on);
            if (onCheckedChange != null) {
                n.setOnClick(() -> {
                    onCheckedChange.invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }, null);
    }
}
