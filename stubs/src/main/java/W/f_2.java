// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated W.f_2): rememberComposableLambda.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block); the same W.a_2 for the same remembered lambda. */
    public static a_2 b(int key, Object block, O.p_2 composer) {
        Composer real = composer.unwrapReal();
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, a_2.Block.of(block), real, 0);
        Object held = real.rememberedValue();
        if (!(held instanceof a_2) || ((a_2) held).real != lambda) {
            held = new a_2(lambda);
            real.updateRememberedValue(held);
        }
        return (a_2) held;
    }
}
