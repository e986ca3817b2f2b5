// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the Composer.Empty object (obfuscated O.W_2).
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** {@code i} is structuralEqualityPolicy(); another instance, O.l_2.a, is the empty-slot marker. */
public final class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 i = new W_2();
    final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
