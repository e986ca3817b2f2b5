package components;

import K.a2_2;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.LiveMessageItem;
import app.chat.ui.MessageBubble;
import app.chat.ui.MessageListContent;
import app.live.TimeFormatter;
import app.payment.ui.HomeListContent;
import app.payment.ui.PaymentLambda;

import com.valvora.core.LiveMessage;

import java.util.List;

/**
 * The chat's composables: one message bubble, and the conversation (messages, the care team's
 * typing line and the composer bar). Also the chat font loader and the single-tick icon cache.
 */
public abstract class ChatComponents {

    /** Cache of the Rounded.Done vector (the sent tick of an own message), built by MessageBubble. */
    public static n0.f_2 cachedDoneIcon;

    /** Font(resId, weight): one face of the chat font family. */
    public static final M0.F_2 fontResource(int resId, M0.z_2 weight) {
        G2.k_2.f(weight, "weight");
        return new M0.F_2(resId, weight);
    }

    /**
     * One message as a bubble: own messages (isMine) sit at the end of the row on the primary
     * colour, the care team's at the start on the card colour with a thin border.
     */
    public static final void messageItem(LiveMessage message, boolean isMine, boolean isRead, O.p_2 composer, int changed) {
        G2.k_2.f(message, "message");
        composer.S(-1127403868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isMine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isRead) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            a0.l_2 base = a0.l_2.b;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 3, 1);
            u.X_2 rowPolicy = u.W_2.a(u.n_2.a, a0.b_2.o, composer, 48);
            int rowHash = composer.P_3;
            O.n0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, rowPolicy);
            O.d_2.S(y0.i_2.d, composer, rowLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), rowHash)) {
                B.Z_2.r(rowHash, composer, rowHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, rowMaterialized);
            u.Y_2 rowScope = u.Y_2.a;
            // The weighted spacer pushes an own bubble to the end of the row; for the care team's
            // messages it comes after the bubble instead.
            composer.Q(-1790931316);
            if (isMine) {
                u.f_2.a(composer, u.Y_2.a(rowScope, base));
            }
            composer.p(false);
            long bubbleColor = isMine ? ((K.P_2) composer.k(K.S_2.a)).a : colors.card;
            Object border = isMine ? null : e2.g_2.b(1, colors.line);
            long timestamp = TimeFormatter.parseTimestamp(message.at);
            W.a_2 bubble = W.f_2.b(-1593276530, new MessageBubble(isMine, message, colors, timestamp, isRead), composer);
            a2_2.a(androidx.compose.foundation.layout.a_2.k(base, 0.0f, 0.0f, 0.0f, 0.0f, 15), A.e_2.a(18), bubbleColor, 0L, 0.0f, 0,
                    border, bubble, composer, 12582912, 24);
            composer.Q(-1790921201);
            if (!isMine) {
                u.f_2.a(composer, u.Y_2.a(rowScope, base));
            }
            composer.p(false);
            composer.p(true);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LiveMessageItem(message, isMine, isRead, changed);
        }
    }

    /**
     * The conversation: the list of rows (day labels and messages, see MessageListRow), then the
     * line "<typing> در حال نوشتن…" while typing is not null, then the composer bar, which calls
     * onTyping while the patient types and onSend(text, done) to send.
     */
    public static final void messageList(List items, F2.c_2 isMine, F2.c_2 isRead, String typing, F2.a_2 onTyping, F2.e_2 onSend,
            a0.o_2 modifier, O.p_2 composer, int changed) {
        G2.k_2.f(items, "items");
        composer.S(1482610449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isMine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isRead) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(typing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTyping) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSend) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, columnPolicy);
            O.d_2.S(y0.i_2.d, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, columnMaterialized);
            composer.Q(-2043447612);
            // The rows are rebuilt when the list, either flag or the colours change.
            boolean listChanged = composer.h(items) | composer.h(isMine) | composer.h(isRead) | composer.f(colors);
            Object rows = composer.G();
            if (listChanged || rows == O.l_2.a) {
                rows = new HomeListContent(items, isMine, isRead, colors);
                composer.a0(rows);
            }
            F2.c_2 content = (F2.c_2) rows;
            composer.p(false);
            q0.c_2.d(null, null, new u.Q_2(12, 12, 12, 12), false, new u.k_2(6), null, null, false, content, composer, 24960, 235);
            // The typing line comes and goes with typing; DelayedClearTask clears it after 4 s.
            n.q_2.a(u.z_2.a, typing != null, null, null, null, null,
                    W.f_2.b(-1316043870, new PaymentLambda(typing, 8, colors), composer), composer, 1572870, 30);
            I2.a_2.c(onTyping, onSend, composer, 0);
            composer.p(true);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageListContent(items, isMine, isRead, typing, onTyping, onSend, modifier, changed);
        }
    }
}
