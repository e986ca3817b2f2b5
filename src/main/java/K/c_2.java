package K;

/**
 * NavHost's content lambda for one back-stack entry (kind 11): the entry's destination composes
 * itself with the animated scope and the entry.
 */
public final class c_2 implements F2.e_2 {
    public final t1.h_2 entry;
    public final n.g_2 scope;

    public c_2(t1.h_2 entry, int kind, n.g_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ((F2.g_2) entry.e.content).e(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
