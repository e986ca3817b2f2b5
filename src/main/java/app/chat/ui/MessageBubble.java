/*
 * Lays out the inside of one chat bubble: a padded column holding an optional sender name, the
 * message body, and a row with the send time. When isMine is true, a tick icon showing the read
 * state follows the time. g emits the column and row nodes itself and takes its colors from the
 * given CardColors: gold for the sender name and read ticks, mute for incoming times. Both tick
 * icons are built from path data on first use and kept in static caches, so later bubbles reuse
 * them.
 */
package app.chat.ui;

import B.Z_2;

import K.h2_2;
import K.l0_2;
import K.o2_2;
import K.p2_2;

import O.V0;
import O.n0_2;

import com.valvora.core.LiveMessage;

import components.ChatComponents;

import h0.U_2;

import icons.IconCache;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import app.live.TimeFormatter;

import u.W_2;
import u.X_2;

public final class MessageBubble implements F2.e_2 {
    public final boolean isMine;
    public final LiveMessage message;
    public final CardColors colors;
    /**
     * Milliseconds since the epoch, as handed to Calendar.setTimeInMillis; only the hour and
     * minute are shown.
     */
    public final long timestamp;
    public final boolean isRead;

    public MessageBubble(boolean isMine, LiveMessage liveMessage, CardColors cardColors, long timestamp, boolean isRead) {
        this.isMine = isMine;
        this.message = liveMessage;
        this.colors = cardColors;
        this.timestamp = timestamp;
        this.isRead = isRead;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two flag bits equal 2, composer.x() decides whether L() is called instead
        // of drawing; any other value draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 companion = a0.l_2.b;
            // Passed with 9 to the column padding and later used as the tick icon's size, so
            // changing it affects both.
            float baseSize = 14;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, baseSize, 9);
            u.y_2 measurePolicyColumn = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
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
            // The constructor and these setter handles are reused for the row below, so both nodes
            // get measure policy, local map, key hash and modifier in the same order.
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(setMeasurePolicy, composer, measurePolicyColumn);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.S(setLocalMap, composer, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only for a new node (O_3 true) or when
            // G2.k_2.a(composer.G(), keyHash) is false.
            if (composer.O_3 || !G2.k_2.a(composer.G(), keyHash)) {
                Z_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(setModifier, composer, composedModifier);
            composer.Q(496752196);
            boolean isMine = this.isMine;
            LiveMessage liveMessage = this.message;
            CardColors cardColors = this.colors;
            // sender name is shown only on incoming messages
            if (!isMine) {
                String name = liveMessage.by;
                // A null sender (message.by) skips the label and leaves no gap.
                if (name != null) {
                    H0.J_2 nameStyle = ((o2_2) composer.k(p2_2.a)).o;
                    h2_2.b(name, null, cardColors.gold, 0L, null, M0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 196608, 0, 65498);
                }
            }
            composer.p(false);
            // The body text is emitted for every message, incoming or own, with style k from the
            // typography read through p2_2.a.
            String text = liveMessage.body;
            V0 localTypography = p2_2.a;
            h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            a0.f_2 verticalAlignment = a0.b_2.n;
            // The time and tick are emitted as children of this row, which is created after the
            // body text.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            X_2 measurePolicyRow = W_2.a(u.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.m();
            a0.o_2 rowComposedModifier = a0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, measurePolicyRow);
            O.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !G2.k_2.a(composer.G(), rowKeyHash)) {
                Z_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, rowComposedModifier);
            Object[] timeParts = new Object[2];
            // The time is read in TimeFormatter.timeZone (Tehran) rather than the device zone, so all
            // devices show the same clock time.
            Calendar calendar = Calendar.getInstance(TimeFormatter.timeZone);
            calendar.setTimeInMillis(timestamp);
            Locale locale = Locale.US;
            // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the clock is
            // 24-hour; with %02d padding, 21:07 gives "21:07" and 9:05 gives "09:05".
            timeParts[0] = calendar.get(11);
            timeParts[1] = calendar.get(12);
            // Locale.US keeps the formatted digits ASCII whatever the device's default locale is,
            // so TimeFormatter.toPersianDigits receives the same form on every device.
            String persianDigits = TimeFormatter.toPersianDigits(String.format(locale, "%02d:%02d", Arrays.copyOf(timeParts, 2)));
            H0.J_2 timeStyle = ((o2_2) composer.k(localTypography)).o;
            long timeColor;
            // Own messages get a fixed time color, h0.v_2.b applied to 0.7F and h0.v_2.e, which
            // ignores the card colors; incoming messages use mute.
            if (isMine) {
                timeColor = h0.v_2.b(0.7F, h0.v_2.e);
            } else {
                timeColor = cardColors.mute;
            }
            h2_2.b(persianDigits, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                    0, 0, 65530);
            composer.Q(2032537254);
            // delivery ticks on own messages
            if (isMine) {
                u.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                boolean isRead = this.isRead;
                n0.f_2 imageVector;
                // isRead picks the double-tick DoneAll icon and otherwise the single Done icon;
                // the two are cached in different classes, IconCache and ChatComponents.
                if (isRead) {
                    imageVector = IconCache.cachedDoneAllIcon;
                    // Built only while the cache field is null; after the first build, every read
                    // bubble reuses the stored vector.
                    if (imageVector == null) {
                        n0.e_2 builder = new n0.e_2("Rounded.DoneAll", false);
                        int defaultFillType = n0.G.a;
                        U_2 fill = new U_2(h0.v_2.b);
                        M1.m_2 path = new M1.m_2(3);
                        // The path has three subpaths, each run ending at a path.e() call, all
                        // filled with the same fill.
                        path.l(17.3F, 6.3F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-5.64F, 5.64F);
                        path.k(1.41F, 1.41F);
                        path.j(17.3F, 7.7F);
                        path.g(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.e();
                        path.l(21.54F, 6.29F);
                        path.k(-9.88F, 9.88F);
                        path.k(-3.48F, -3.47F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(4.18F, 4.18F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(22.95F, 7.71F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-0.01F);
                        path.g(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                        path.e();
                        path.l(1.12F, 14.12F);
                        path.j(5.3F, 18.3F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(0.7F, -0.7F);
                        path.k(-4.88F, -4.9F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.e();
                        n0.e_2.a(builder, path.d, fill);
                        imageVector = builder.b();
                        IconCache.cachedDoneAllIcon = imageVector;
                    }
                } else {
                    imageVector = ChatComponents.cachedDoneIcon;
                    // The unread icon is built the same lazy way and cached in
                    // ChatComponents.cachedDoneIcon; its path is a single subpath.
                    if (imageVector == null) {
                        n0.e_2 builder = new n0.e_2("Rounded.Done", false);
                        int defaultFillType = n0.G.a;
                        U_2 fill = new U_2(h0.v_2.b);
                        M1.m_2 path = new M1.m_2(3);
                        path.l(9.0F, 16.2F);
                        path.k(-3.5F, -3.5F);
                        path.g(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        path.k(4.19F, 4.19F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(20.3F, 7.7F);
                        path.g(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path.g(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        path.j(9.0F, 16.2F);
                        path.e();
                        n0.e_2.a(builder, path.d, fill);
                        imageVector = builder.b();
                        ChatComponents.cachedDoneIcon = imageVector;
                    }
                }
                // The tick is sized by baseSize; read ticks use gold at 0.95F through h0.v_2.b,
                // unread ticks the same 0.7F value as the own-message time.
                l0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, baseSize),
                        isRead ? h0.v_2.b(0.95F, cardColors.gold) : h0.v_2.b(0.7F, h0.v_2.e), composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
