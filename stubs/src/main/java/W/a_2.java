// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated W.a_2), over the real composable lambda.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: the block (a Java F2.e_2 / f_2 / g_2, called through its kotlin invoke) runs
 * inside the real ComposableLambdaImpl, which tracks and restarts it. Callable as g / f / e from Java
 * and as a kotlin Function2 / 3 / 4 from Kotlin; the composer argument may be an O.p_2 or a real one.
 */
public final class a_2 implements F2.e_2, F2.f_2, F2.g_2 {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    /**
     * Hands the block its composer as an O.p_2, whichever kotlin FunctionN the block implements.
     * It has the block's arity, which the real lambda checks when it calls it.
     */
    static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
            this.block = block;
        }

        /** Kotlin's composable lambdas take any composer and pass as they are. */
        static Object of(Object block) {
            return block instanceof ComposableLambda ? block : block instanceof a_2 ? ((a_2) block).real : new Block(block);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(O.p_2.wrapAny(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, O.p_2.wrapAny(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, O.p_2.wrapAny(c), changed);
        }
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    static Composer unwrap(Object composer) {
        return composer instanceof O.p_2 ? ((O.p_2) composer).unwrapReal() : (Composer) composer;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, unwrap(composer), (Integer) changed);
    }
}
