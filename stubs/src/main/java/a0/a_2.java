// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated a0.a_2): composed / materializeModifier.
package a0;

public final class a_2 {
    /** materializeModifier: the chain as it is (composed factories were dropped when added). */
    public static o_2 d(O.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed(factory): the factory (window-insets consumption) does nothing visible, so it is dropped. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
