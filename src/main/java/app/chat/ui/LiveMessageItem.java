/*
 * Holds a message and its two display flags, and when g runs, passes them to
 * ChatComponents.messageItem with the stored flags ORed with 1. The composer argument must be an
 * O.p_2 and the second argument an Integer, or the casts throw.
 */
package app.chat.ui;

import com.valvora.core.LiveMessage;

import components.ChatComponents;

public final class LiveMessageItem implements F2.e_2 {
    public final LiveMessage message;
    public final boolean isMine;
    public final boolean isRead;
    public final int changed;

    public LiveMessageItem(LiveMessage liveMessage, boolean isMine, boolean isRead, int changed) {
        this.message = liveMessage;
        this.isMine = isMine;
        this.isRead = isRead;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = O.d_2.V(this.changed | 1);
        ChatComponents.messageItem(this.message, this.isMine, this.isRead, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
