// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal / staticCompositionLocalOf (obfuscated O.V0).
package O;

import androidx.compose.runtime.CompositionLocalKt;

/** A static local: {@code new V0(factory)} makes a new real local. */
public class V0 extends p0_2 {
    public V0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** provides */
    public final q0_2 a(Object value) {
        return new q0_2(real.provides(value));
    }
}
