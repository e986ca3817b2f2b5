// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal / staticCompositionLocalOf (obfuscated O.V0).
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A static local. {@code new V0(factory)} makes a new real local; {@code V0.of(realLocal)} names an
 * existing real local (e.g. one written in Kotlin), so both names reach the same local.
 */
public class V0 extends p0_2 {
    public V0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    private V0(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real);
    }

    public static V0 of(ProvidableCompositionLocal<?> real) {
        return new V0(real, true);
    }

    /** provides */
    public final q0_2 a(Object value) {
        return new q0_2(real.provides(value));
    }
}
