/*
 * Unboxes the incoming value as a Float and passes it to state.i; both switch branches do the same
 * thing, so variant does not change the result.
 */
package app.payment.ui;

/**
 * Writes the slider's new value into the float state.
 */
public final class SliderValueHandler implements F2.c_2 {

    public final int variant;

    public final O.f0_2 state;

    public SliderValueHandler(O.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        int variant = this.variant;
        // Unboxing throws if o is null or is not a Float.
        float floatValue = (Float) o;
        switch (variant) {
            case 0:
                state.i(floatValue);
                return kotlin.Unit.INSTANCE;
            default:
                state.i(floatValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
