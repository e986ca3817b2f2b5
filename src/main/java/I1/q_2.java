package I1;

import app.payment.ui.TypingIndicatorTask;

/**
 * No-argument lambdas chosen by kind: 11 clears the messages tab's unread badge (an O.g0_2),
 * 12 tells the care team the patient is typing (launched in the given scope; a failed post only
 * loses that signal).
 */
public final class q_2 implements F2.a_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                ((O.g0_2) value).setIntValue(0);
                break;
            default:
                kotlinx.coroutines.CoroutineExceptionHandler ignore =
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE);
                R2.y_2.t((kotlinx.coroutines.CoroutineScope) value, ignore, null,
                        (F2.e_2) (scope, c) -> new TypingIndicatorTask().run((kotlin.coroutines.Continuation) c), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
