/*
 * Stores its position, viewport size and maximum in holders made by O.d_2.K, starting at initial,
 * 0 and Integer.MAX_VALUE. It forwards b, d and e to an r.r_2 built with a B.a_2 callback on this
 * object. a and c read two O.d_2.D holders computed by ScrollStateCallback in modes 1 and 0.
 */
package app.core;

public final class LazyScrollState implements r.s0_2 {
    public static final Q1.c_2 saver;
    public final O.g0_2 value;
    public final O.g0_2 viewportSize;
    public float accumulator;
    public final t.k_2 interactionSource;
    public final O.g0_2 maxValue;
    public final r.r_2 scrollableState;
    public final O.F_2 canScrollBackwardState;
    public final O.F_2 canScrollForwardState;

    static {
        ScrollPosition position = ScrollPosition.Default;
        ScrollRestorer restorer = ScrollRestorer.Empty;
        Q1.c_2 defaultSaver = X.n_2.a;
        // The shared saver is built from ScrollPosition.Default, 3 and ScrollRestorer.Empty.
        saver = new Q1.c_2(position, 3, restorer);
    }

    public LazyScrollState(int initial) {
        this.value = O.d_2.K(initial);
        this.viewportSize = O.d_2.K(0);
        this.interactionSource = new t.k_2();
        this.maxValue = O.d_2.K(Integer.MAX_VALUE);
        B.a_2 callback = new B.a_2(26, this);
        this.scrollableState = new r.r_2(callback);
        this.canScrollBackwardState = O.d_2.D(new ScrollStateCallback(this, 1));
        this.canScrollForwardState = O.d_2.D(new ScrollStateCallback(this, 0));
    }

    @Override
    public final float b(float f) {
        return this.scrollableState.b(f);
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object d(androidx.compose.foundation.MutatePriority priority, F2.e_2 block, kotlin.coroutines.Continuation continuation) {
        Object result = this.scrollableState.d(priority, block, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean e() {
        return this.scrollableState.e();
    }
}
