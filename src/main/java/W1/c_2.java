package W1;

import android.view.View;

/**
 * One-argument lambdas chosen by kind: 5 puts the home screen's unread count on the messages
 * tab's badge (an O.g0_2); 6 is the DisposableEffect that keeps the screen on while its View is
 * shown.
 */
public final class c_2 implements F2.c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 5:
                ((O.g0_2) value).setIntValue(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                View view = (View) value;
                view.setKeepScreenOn(true);
                return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
            }
        }
    }
}
