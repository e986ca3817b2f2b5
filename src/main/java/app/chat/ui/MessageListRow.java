/*
 * Renders the item at one index of a mixed list: a String becomes a padded text label on a colored
 * background, and a LiveMessage becomes a ChatComponents.messageItem. Any other type draws
 * nothing. The two F2.c_2 fields are applied to each message to compute the two Boolean flags that
 * messageItem takes, and colors supplies the label's text color.
 */
package app.chat.ui;

import B.Z_2;

import K.P_2;
import K.S_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.n0_2;

import com.valvora.core.LiveMessage;

import components.ChatComponents;

import java.util.List;

public final class MessageListRow extends G2.l_2 implements F2.g_2 {
    public final List items;
    public final F2.c_2 onItemClick;
    public final F2.c_2 onItemLongClick;
    public final CardColors colors;

    public MessageListRow(List items, F2.c_2 onItemClick, F2.c_2 onItemLongClick, CardColors colors) {
        // e receives four arguments (scope, index, composer, flags), the same count that is passed
        // to super.
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index bits 0x30 are filled like the scope bits, with 32 or 16, and the result is
        // masked with 0x93 and compared to 146. For example, changed 0 with both checks false
        // gives 2|16 = 18, so it draws; changed 128 with both checks false gives 146, and then
        // composer.x() decides.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within items, or List.get throws.
            Object orNull = this.items.get(index);
            composer.Q(1370981919);
            if (orNull instanceof String) {
                composer.Q(1370996333);
                a0.l_2 companion = a0.l_2.b;
                a0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1);
                w0.H measurePolicy = u.s.e(a0.b_2.h, false);
                int keyHash = composer.P_3;
                n0_2 localMap = composer.m();
                a0.o_2 composedModifier = a0.a_2.d(composer, paddedModifier);
                y0.j_2.c.getClass();
                y0.n_2 constructor = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                O.d_2.S(y0.i_2.e, composer, measurePolicy);
                O.d_2.S(y0.i_2.d, composer, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !G2.k_2.a(composer.G(), keyHash)) {
                    Z_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.S(y0.i_2.c, composer, composedModifier);
                String label = (String) orNull;
                H0.J_2 textStyle = ((o2_2) composer.k(p2_2.a)).o;
                // The label's text color is colors.mute; its background is field r of the color
                // scheme read through S_2.a.
                long color = this.colors.mute;

                a0.o_2 modifierClip = H1.I.m(companion, A.e_2.a);
                P_2 colorScheme = (P_2) composer.k(S_2.a);
                long background = colorScheme.r;

                a0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierClip, background, h0.M_2.a_3), 12, 3);

                h2_2.b(label, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.p(true);
                composer.p(false);
            } else if (orNull instanceof LiveMessage) {
                composer.Q(1371430705);
                LiveMessage message = (LiveMessage) orNull;
                // Both callbacks are called with the message, and their results are cast to
                // Boolean and unboxed, so each must return a non-null Boolean; they fill the slots
                // LiveMessageItem fills with isMine and isRead.
                ChatComponents.messageItem(message, (Boolean) this.onItemClick.h(orNull), (Boolean) this.onItemLongClick.h(orNull), composer, 0);
                composer.p(false);
            } else {
                // Any other item type draws nothing.
                composer.Q(1371521039);
                composer.p(false);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
