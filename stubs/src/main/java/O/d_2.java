// Stand-in for the merged top-level functions of androidx.compose.runtime (obfuscated O.d_2): Updater.set,
// mutableStateOf, mutableIntStateOf, derivedStateOf, collectAsState, CompositionLocalProvider, effects.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    /** Updater.set(value, setter): applies the setter (y0.h_2, a kotlin Function2) to the current node when the value is new. */
    public static void S(Object setter, p_2 composer, Object value) {
        Composer real = composer.unwrapReal();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 L(Object value, W_2 policy) {
        return new j0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** mutableIntStateOf(value) */
    public static g0_2 K(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value), for the own code that makes the O.f0_2 the first commit reads. */
    public static f0_2 mutableFloatStateOf(float value) {
        return new FloatState(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableLongStateOf(value), for the own code that makes the O.h0_2 the first commit reads. */
    public static h0_2 mutableLongStateOf(long value) {
        return new LongState(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** derivedStateOf(calculation) */
    public static F_2 D(F2.a_2 calculation) {
        return new F_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Flow.collectAsState(initial, context), with its $changed and $default */
    public static U0_2 u(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        State state = SnapshotStateKt.collectAsState(flow, initial, context, composer.unwrapReal(), changed, defaults);
        return new StateView(state);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q0_2 value, W.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) content, composer.unwrapReal(), changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(q0_2[] values, W.a_2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.unwrapReal(), changed);
    }

    /**
     * DisposableEffect(key, effect): the effect gets the real DisposableEffectScope and returns a real
     * DisposableEffectResult (e.g. scope.onDispose(..)) or null for nothing to undo.
     */
    public static void c(Object key, F2.c_2 effect, p_2 composer) {
        Function1 adapted = scope -> {
            Object result = effect.invoke(scope);
            return result != null ? (DisposableEffectResult) result : (DisposableEffectResult) () -> { };
        };
        EffectsKt.DisposableEffect(key, adapted, composer.unwrapReal(), 0);
    }

    /** LaunchedEffect(key, block): the block (a suspend lambda, F2.e_2) gets the CoroutineScope and the Continuation. */
    public static void e(F2.e_2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.unwrapReal(), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope */
    public static CoroutineScope z(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.unwrapReal());
    }

    /** The O.g0_2 over a real MutableIntState. */
    static final class IntState implements g0_2 {
        final MutableIntState real;

        IntState(MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer getValue() { return real.getValue(); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return "g0_2(" + real.getIntValue() + ")"; }
    }

    /** The O.f0_2 over a real MutableFloatState. */
    static final class FloatState implements f0_2 {
        final androidx.compose.runtime.MutableFloatState real;

        FloatState(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        @Override public float getFloatValue() { return real.getFloatValue(); }
        @Override public void setFloatValue(float value) { real.setFloatValue(value); }
        @Override public Float getValue() { return real.getValue(); }
        @Override public void setValue(Float value) { real.setValue(value); }
        @Override public Float component1() { return real.component1(); }
        @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    }

    /** The O.h0_2 over a real MutableLongState. */
    static final class LongState implements h0_2 {
        final androidx.compose.runtime.MutableLongState real;

        LongState(androidx.compose.runtime.MutableLongState real) {
            this.real = real;
        }

        @Override public long getLongValue() { return real.getLongValue(); }
        @Override public void setLongValue(long value) { real.setLongValue(value); }
        @Override public Long getValue() { return real.getValue(); }
        @Override public void setValue(Long value) { real.setValue(value); }
        @Override public Long component1() { return real.component1(); }
        @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
    }

    /** The O.U0_2 over a real State. */
    static final class StateView implements U0_2 {
        final State real;

        StateView(State real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
    }
}
