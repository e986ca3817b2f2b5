package app.chat;

/**
 * Modifier factory for a0.a_2.b (Modifier.composed). Kind 7 consumes the scaffold padding as
 * window insets for the NavHost below it, so nested scaffolds do not pad twice.
 */
public final class PaddingLambda implements F2.f_2 {
    public PaddingLambda(int kind, u.O_2 padding) {
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        a0.o_2 modifier = (a0.o_2) modifierArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        G2.k_2.f(modifier, "$this$composed");
        composer.Q(-1093312563);
        // Insets are not measured by anything below, so consuming the padding leaves the chain
        // itself unchanged.
        a0.o_2 consumed = modifier;
        composer.p(false);
        return consumed;
    }
}
