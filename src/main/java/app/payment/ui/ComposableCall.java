/*
 * Composable lambda that redraws one clinic action row, forwarding its stored icon, title,
 * subtitle, color, modifier and click callback unchanged to ClinicComponents.actionRow.
 */
package app.payment.ui;

import app.clinic.ui.ClinicComponents;

public final class ComposableCall implements F2.e_2 {
    public final n0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final a0.o_2 modifier;
    public final F2.a_2 onClick;
    public final int changed;

    public ComposableCall(n0.f_2 icon, String title, String subtitle, long color, a0.o_2 modifier,
            F2.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value has bit 0 set before O.d_2.V, so 4 becomes 5; the incoming
        // second argument is unboxed but its value is not used.
        int flags = O.d_2.V(changed | 1);
        ClinicComponents.actionRow(icon, title, subtitle, color, modifier, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
