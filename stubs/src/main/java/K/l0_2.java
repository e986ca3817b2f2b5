// Stand-in for androidx.compose.material3.IconKt (obfuscated K.l0_2): Icon(ImageVector).
package K;

import stubs.material.M3;

public final class l0_2 {
    /** Icon$default(imageVector, contentDescription, modifier, tint): an Icon node named after the vector, with its description as text. */
    public static void a(n0.f_2 imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer,
            int changed, int dflt) {
        String name = M3.iconName(imageVector);
        M3.node(composer, "Icon", n -> {
            n.setLabel(name);
            n.setText(contentDescription);
            M3.modifier(n, modifier);
        }, null);
    }
}
