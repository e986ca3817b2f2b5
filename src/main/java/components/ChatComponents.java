package components;

import K.a2_2;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.LiveMessageItem;
import app.chat.ui.MessageBubble;
import app.live.TimeFormatter;

import com.valvora.core.LiveMessage;

/**
 * The chat's composables: one message bubble and the conversation; also the chat font loader and
 * the single-tick icon cache.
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
            a2_2.a(base, A.e_2.a(18), bubbleColor, 0L, 0.0f, 0,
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
     * The messages tab: the conversation loaded and kept current by the live stream (LiveMessageSync:
     * history on its hello frame, new messages, read receipts, the care team's typing line, cleared
     * 4 s after its last typing frame by DelayedClearTask), in a screen with a top bar whose content
     * is the chat (SurgeryScreenContent's padded kind). onSeen (clearing the tab's unread badge) runs
     * when the tab opens and after every message from the care team.
     */
    public static final void chatScreen(F2.a_2 onSeen, O.p_2 composer, int changed) {
        G2.k_2.f(onSeen, "onSeen");
        composer.S(-1290866917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSeen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1806370164);
            Object remembered = composer.G();
            O.W_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new O.y_2(O.d_2.z(composer));
                composer.a0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = ((O.y_2) remembered).d;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
                composer.a0(remembered);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList messages = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
            remembered = composer.G();
            // Who of the care team is typing, or null.
            if (remembered == empty) {
                remembered = O.d_2.L(null, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 typing = (O.c0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = O.d_2.L(0L, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 lastTypingAt = (O.c0_2) remembered;
            composer.p(false);
            K.M1_2 host = (K.M1_2) composer.k(app.chat.ui.UiComponents.cache);
            O.d_2.e((F2.e_2) (effectScope, continuation) -> onSeen.a(), composer, onSeen);
            O.d_2.e((F2.e_2) (effectScope, continuation) -> new app.payment.ui.LiveMessageSync(messages, (kotlin.jvm.functions.Function0) onSeen,
                    (androidx.compose.runtime.MutableState) typing, (androidx.compose.runtime.MutableState) lastTypingAt)
                    .run((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation), composer, messages);
            // Each typing frame sets lastTypingAt, so each one starts the 4 s clear again.
            O.d_2.e((F2.e_2) (effectScope, continuation) -> new app.payment.ui.DelayedClearTask((androidx.compose.runtime.MutableState) typing)
                    .run((kotlin.coroutines.Continuation) continuation), composer, lastTypingAt.getValue());
            app.chat.ui.UiComponents.showAlertDialog("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", null, null, null, null, false,
                    W.f_2.b(-1938497373, new app.payment.ui.SurgeryScreenContent(messages, scope, host, typing, 2), composer), composer, 6);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.ui.ComposableRecomposer(onSeen, changed, 1);
        }
    }

}
