/*
 * Captures the arguments of one of two UiComponents calls and replays it from g. Variant 0 calls
 * showTitleAndSubtitle and any other value calls showLoaderToggle, each with the stored flags ORed
 * with 1.
 */
package app.chat.ui;

public final class IconCardContent implements F2.e_2 {
    // selects which composable is invoked
    public final int variant;
    /**
     * These three Object fields are cast by variant. For variant 0 they must hold an n0.f_2 and
     * two Strings, and for other variants an ImageFetcher, an a0.o_2 and a W.a_2; a mismatch
     * throws ClassCastException.
     */
    public final Object onInput;
    public final Object onInputChange;
    public final Object onNext;
    public final int changed;

    public IconCardContent(Object onInput, Object onInputChange, Object onNext, int changed, int variant) {
        this.variant = variant;
        this.onInput = onInput;
        this.onInputChange = onInputChange;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedChangedFlags = O.d_2.V(this.changed | 1);
                    UiComponents.showTitleAndSubtitle((n0.f_2) this.onInput, (String) this.onInputChange, (String) this.onNext, composer, updatedChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChangedFlags = O.d_2.V(this.changed | 1);
                    W.a_2 content = (W.a_2) this.onNext;
                    UiComponents.showLoaderToggle((ImageFetcher) this.onInput, (a0.o_2) this.onInputChange, content, composer, updatedChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
