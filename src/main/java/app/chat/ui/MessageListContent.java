/*
 * Stores the eight values needed to call I2.a_2.b again and, in g, forwards them with the composer
 * and the stored flags ORed with 1. The constructor takes items first and modifier near the end.
 * I2.a_2.b receives list, both F2.c_2 callbacks, emptyText, onClose, content and then modifier, so
 * the call must follow that order, not the field order.
 */
package app.chat.ui;

import java.util.List;

/**
 * Reruns I2.a_2.b (the conversation) with the captured arguments when its scope recomposes.
 */
public final class MessageListContent implements F2.e_2 {
    public final a0.o_2 modifier;
    public final F2.a_2 onClose;
    public final F2.e_2 content;
    public final List items;
    public final F2.c_2 onItemClick;
    public final F2.c_2 onItemLongClick;
    public final String emptyText;
    public final int changed;

    public MessageListContent(List items, F2.c_2 onItemClick, F2.c_2 onItemLongClick, String emptyText, F2.a_2 onClose, F2.e_2 content, a0.o_2 modifier, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.emptyText = emptyText;
        this.onClose = onClose;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o2) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o2).getClass();
        int updatedChangedFlags = O.d_2.V(this.changed | 1);
        List list = this.items;
        F2.c_2 itemAction = this.onItemClick;
        F2.c_2 itemAction2 = this.onItemLongClick;
        String emptyText = this.emptyText;
        F2.a_2 action = this.onClose;
        a0.o_2 modifier = this.modifier;
        I2.a_2.b(list, itemAction, itemAction2, emptyText, action, this.content, modifier, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
