/*
 * Composable content for one Recovery value. Any kind other than 0 draws UiComponents.showBanner,
 * whose content is a new instance of kind 0 with the same recovery and fetcher. Kind 0 therefore
 * is the inner body. It shows a list item that joins a fixed label with recovery.day in Persian
 * digits. After that it shows either a full-width text on a gold-tinted, rounded background when
 * doneToday is set, or an action bar whose DismissAction is stored in the composer across calls.
 * Both kinds use the same skip test.
 */
package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.UiComponents;
import app.plan.ui.PlanComponents;
import app.live.TimeFormatter;

import com.valvora.flavor.Recovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecoveryReportLambda implements Function3 {
    public final int kind;
    public final Recovery recovery;
    public final ImageFetcher onRetry;

    public RecoveryReportLambda(Recovery recovery, ImageFetcher imageFetcher, int kind) {
        this.kind = kind;
        this.recovery = recovery;
        this.onRetry = imageFetcher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                // 0x11 masks bits 0 and 4, and only the value 16 lets x() decide whether to skip.
                // For example, changed 16 may skip, while changed 17 always draws.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Recovery recovery = this.recovery;
                    // Only day is converted with toPersianDigits before it goes into the fixed
                    // label.
                    UiComponents.showListItem("\u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 (\u0631\u0648\u0632 "
                            + TimeFormatter.toPersianDigits(recovery.day) + ")", null, null, 0L, null, composer, 0, 30);
                    if (recovery.doneToday) {
                        // Each branch opens its own keyed group with Q and closes it with
                        // p(false). The else branch nests a second pair around the cached action.
                        composer.Q(511030735);
                        V0 colorsLocal = ChatTheme.LocalChatColors;
                        // gold is read here as the text color, and read again below, passed with
                        // 0.1F through h0.v_2.b, for the background.
                        long accentColor = ((CardColors) composer.k(colorsLocal)).gold;
                        H0.J_2 style = ((o2_2) composer.k(p2_2.a)).m;
                        a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F);
                        // Same value is used for the corner radius and the inner padding
                        float inset = 14;
                        h2_2.b("\u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a. \u0641\u0631\u062f\u0627 \u0645\u0646\u062a\u0638\u0631\u062a\u0627\u0646 \u0647\u0633\u062a\u06cc\u0645 \ud83e\udd0d",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(H1.I.m(fullWidth,
                                        A.e_2.a(inset)), h0.v_2.b(0.1F, ((CardColors) composer.k(colorsLocal)).gold), h0.M_2.a_3), inset),
                                accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.Q(511353631);
                        composer.Q(709233215);
                        ImageFetcher fetcher = this.onRetry;
                        // A new DismissAction is built only when h(fetcher) reports a change or
                        // nothing is stored yet (G() returns O.l_2.a). Otherwise the stored
                        // instance is reused, so the action bar gets the same object each time.
                        boolean fetcherChanged = composer.h(fetcher);
                        Object action = composer.G();
                        if (fetcherChanged || action == O.l_2.a) {
                            action = new DismissAction(fetcher, 2);
                            composer.a0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // The stored action is used both as Function0 and as F2.a_2, so
                        // DismissAction must be both.
                        PlanComponents.actionBar((F2.a_2) onClick, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ImageFetcher imageFetcher = this.onRetry;
                    // The inner kind-0 lambda gets this instance's recovery and onRetry. It is
                    // wrapped through W.f_2.b under a fixed key.
                    UiComponents.showBanner(null, null, null, 0.0F, W.f_2.b(1607190377, new RecoveryReportLambda(this.recovery, imageFetcher, 0), composer), composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
