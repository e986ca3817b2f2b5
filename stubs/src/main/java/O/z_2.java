// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal / compositionLocalOf(policy) (obfuscated O.z_2).
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Wraps a real compositionLocalOf built from the policy's real policy.
 */
public class z_2 extends p0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory, W_2 policy) {
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) policy.real, defaultFactory));
    }
}
