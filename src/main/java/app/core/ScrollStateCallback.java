package app.core;

/** The can-scroll flags of a LazyScrollState: kind 1 backward (value above 0), kind 0 forward (value below the maximum). */
public final class ScrollStateCallback implements F2.a_2 {
    public final LazyScrollState state;
    public final int kind;

    public ScrollStateCallback(LazyScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return this.state.value.h() > 0;
            default:
                return this.state.value.h() < this.state.maxValue.h();
        }
    }
}
