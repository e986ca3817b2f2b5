package B;

import app.core.LazyScrollState;

/**
 * Merged lambda; kind 26 is a LazyScrollState's onDelta: it moves the value by the delta, kept between 0 and
 * the maximum, carries the fraction over in accumulator, and reports what it consumed (all of the delta
 * unless the edge was reached).
 */
public final class a_2 implements F2.c_2 {
    public final Object target;

    public a_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        LazyScrollState state = (LazyScrollState) this.target;
        float delta = ((Number) arg).floatValue();
        int value = state.value.h();
        float absolute = value + delta + state.accumulator;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxValue.h()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.value.setIntValue(value + consumedInt);
        state.accumulator = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
