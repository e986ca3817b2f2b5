/*
 * Two-argument callback that passes the captured enabled flag and result callback to Q1.f_2.f,
 * along with the composer it receives.
 */
package app.chat.ui;

public final class SaveAction implements F2.e_2 {
    public final boolean enabled;
    public final F2.c_2 onResult;
    public final int changed;

    public SaveAction(boolean enabled, F2.c_2 onResult, int changed) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of changed before O.d_2.V, so 2 becomes 3.
        int updatedFlags = O.d_2.V(this.changed | 1);
        Q1.f_2.f(this.enabled, this.onResult, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
