package app.payment.ui;

import app.chat.ChatEventHandler;

public final class SuspendWrapper extends y2.c_2 {
    public ChatEventHandler function;
    public Object result;
    public int label;
    public final ChatEventHandler target;

    public SuspendWrapper(ChatEventHandler target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object l(Object result) {
        this.result = result;
        // The top bit of label is set on every resumption, and the lower bits are left unchanged
        // before handleEvent is re-entered.
        label |= 0x80000000;
        return target.handleEvent(null, this);
    }
}
