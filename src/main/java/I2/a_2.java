package I2;

import K.T0_2;
import K.h2_2;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.payment.ui.BillingListContent;
import app.payment.ui.ComposableInvoker2;
import app.payment.ui.FileProviderAction;
import app.payment.ui.HomeListContent;
import app.payment.ui.PaymentLambda;

import java.util.List;

/**
 * Offset packing and the chat screen: the message list, the typing line and the composer (a text
 * field that tells the care team the patient is typing, and the send button).
 */
public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y): both floats' bits packed into one long, x high. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The chat screen. isMine / isRead give a message's bubble flags, typing is the care team's
     * typing label (null when nobody types), onTyping posts the typing signal (at most every 2.5 s,
     * BillingListContent variant 1) and onSend sends a draft: send(text, done(ok)).
     */
    public static void b(List items, F2.c_2 isMine, F2.c_2 isRead, String typing, F2.a_2 onTyping, F2.e_2 onSend,
            a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.S(-1474712553);
        O.W_2 empty = O.l_2.a;
        CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
        composer.Q(-1474711001);
        Object draft = composer.G();
        if (draft == empty) {
            draft = O.d_2.L("", O.W_2.i);
            composer.a0(draft);
        }
        Object busy = composer.G();
        if (busy == empty) {
            busy = O.d_2.L(Boolean.FALSE, O.W_2.i);
            composer.a0(busy);
        }
        Object lastTyped = composer.G();
        if (lastTyped == empty) {
            lastTyped = O.d_2.L(0L, O.W_2.i);
            composer.a0(lastTyped);
        }
        composer.p(false);
        O.c0_2 draftState = (O.c0_2) draft;
        O.c0_2 busyState = (O.c0_2) busy;

        openNode(u.w_2.a(u.n_2.c, a0.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer);
        // The messages, oldest first, keyed by id, each day opened by its label (HomeListContent
        // variant 2 with R2.q_2 16).
        List rows = days(items);
        composer.Q(-1474705210);
        boolean listChanged = composer.h(rows) | composer.h(isMine) | composer.h(isRead) | composer.h(colors);
        Object listContent = composer.G();
        if (listChanged || listContent == empty) {
            listContent = new HomeListContent(rows, isMine, isRead, colors);
            composer.a0(listContent);
        }
        composer.p(false);
        q0.c_2.d(u.z_2.a(u.z_2.a, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f)), null, null, false, null, null, null, false,
                (F2.c_2) listContent, composer, 0, 254);
        n.q_2.a(u.z_2.a, typing != null, null, null, null, null,
                W.f_2.b(-1474700119, new PaymentLambda(typing, 8, colors), composer), composer, 0, 30);

        openNode(u.W_2.a(u.n_2.a, a0.b_2.n, composer, 0), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f), 12, 8), composer);
        composer.Q(-1474695522);
        boolean typingChanged = composer.h(onTyping);
        Object onValueChange = composer.G();
        if (typingChanged || onValueChange == empty) {
            onValueChange = new BillingListContent(onTyping, draftState, (O.c0_2) lastTyped);
            composer.a0(onValueChange);
        }
        boolean sendChanged = composer.h(onSend);
        Object send = composer.G();
        if (sendChanged || send == empty) {
            send = new FileProviderAction(onSend, draftState, busyState, 1);
            composer.a0(send);
        }
        composer.p(false);
        K.K0_2.a((String) draftState.getValue(), onValueChange, u.Y_2.a(u.Y_2.a, a0.l_2.b), false, false, null,
                W.f_2.b(-1474690411, (F2.e_2) (c, ch) -> text("پیام شما", (O.p_2) c), composer), null, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388536);
        c((F2.a_2) send, (F2.e_2) W.f_2.b(-1474686340, (F2.e_2) (c, ch) -> text("ارسال", (O.p_2) c), composer), composer, 0);
        composer.p(true);
        composer.p(true);

        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui.MessageListContent(items, isMine, isRead, typing, onTyping, onSend, modifier, changed);
        }
    }

    /** The messages with a day label (TimeFormatter.dayLabel) before the first message of each day. */
    private static List days(List messages) {
        List rows = new java.util.ArrayList();
        String day = null;
        for (Object m : messages) {
            String label = app.live.TimeFormatter.dayLabel(app.live.TimeFormatter.parseTimestamp(((com.valvora.core.LiveMessage) m).at));
            if (!label.equals(day)) {
                rows.add(day = label);
            }
            rows.add(m);
        }
        return rows;
    }

    /** The composer's send button: content is its label. */
    public static void c(F2.a_2 onClick, F2.e_2 content, O.p_2 composer, int changed) {
        composer.S(1265826177);
        T0_2.b(onClick, null, false, null, null, null, null, null, null,
                W.f_2.b(1265827394, (F2.f_2) (row, c, ch) -> content.g(c, 0), composer), composer, 0, 510);
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker2(onClick, content, changed, 3);
        }
    }

    private static Object text(String value, O.p_2 composer) {
        h2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a Row or Column node with the given measure policy; the caller closes it with composer.p(true). */
    private static void openNode(Object policy, a0.o_2 modifier, O.p_2 composer) {
        int keyHash = composer.P_3;
        O.n0_2 locals = composer.m();
        a0.o_2 materialized = a0.a_2.d(composer, modifier);
        y0.j_2.c.getClass();
        y0.n_2 factory = y0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        O.d_2.S(y0.i_2.e, composer, policy);
        O.d_2.S(y0.i_2.d, composer, locals);
        if (composer.O_3 || !G2.k_2.a(composer.G(), keyHash)) {
            B.Z_2.r(keyHash, composer, keyHash, y0.i_2.f);
        }
        O.d_2.S(y0.i_2.c, composer, materialized);
    }
}
