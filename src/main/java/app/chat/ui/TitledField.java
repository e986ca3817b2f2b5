/*
 * Captures the inputs of a UiComponents.showAlertDialog call and replays it in g with the stored
 * flags ORed with 1.
 */
package app.chat.ui;

public final class TitledField implements F2.e_2 {
    public final String title;
    public final String text;
    public final F2.a_2 onTextChange;
    /**
     * The field named modifier holds an F2.f_2 callback and keyboardOptions holds an F2.e_2; they
     * are forwarded as the fourth and fifth arguments of showAlertDialog.
     */
    public final F2.f_2 modifier;
    public final F2.e_2 keyboardOptions;
    public final boolean enabled;
    /**
     * Forwarded as the W.a_2 content argument, after enabled.
     */
    public final W.a_2 onNext;
    public final int changed;

    public TitledField(String title, String text, F2.a_2 onTextChange, F2.f_2 modifier, F2.e_2 keyboardOptions, boolean enabled, W.a_2 onNext, int changed) {
        this.title = title;
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = O.d_2.V(this.changed | 1);
        String title = this.title;
        String text = this.text;
        F2.a_2 action = this.onTextChange;
        F2.f_2 valueAction = this.modifier;
        F2.e_2 trailing = this.keyboardOptions;
        W.a_2 content = this.onNext;
        UiComponents.showAlertDialog(title, text, action, valueAction, trailing, this.enabled, content, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
