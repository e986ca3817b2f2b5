package callbacks;

/**
 * Kind 4 is the chat send's done(ok) (F2.c_2): the busy flag drops and a sent draft is cleared.
 * Kind 7 is the login card's "change number / resend" (F2.a_2): back to the phone step with the
 * code cleared.
 */
public final class StateCallback implements F2.a_2, F2.c_2 {
    public final O.c0_2 flag;
    public final O.c0_2 text;

    public StateCallback(O.c0_2 flag, int kind, O.c0_2 text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object ok) {
        flag.setValue(Boolean.FALSE);
        if (((Boolean) ok).booleanValue()) {
            text.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
