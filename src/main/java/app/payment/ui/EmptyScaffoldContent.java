package app.payment.ui;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;

import com.valvora.flavor.Photos;

/**
 * Merged lambdas picked by kind. Kind 0 is the Scaffold content shown while there is no token: the
 * login card (PhoneLoginContent) with its remembered phone, code, test code and step. Kind 1 is the
 * photos tab's loaded content: the grid of a Photos. Kinds 2 and 3 are the LaunchedEffect blocks
 * that move a card's clock every second (SecondTicker for the next visit, SecondTickerAlt for the
 * surgery countdown).
 */
public final class EmptyScaffoldContent extends G2.l_2 implements F2.f_2, F2.e_2 {
    public static final W.a_2 content = new W.a_2(-1557962373, new EmptyScaffoldContent(0, null, null, null, null, null), false);

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 takes the SnackbarState, the photos loader, the photo kind, the caption and the
     * selected photo; kinds 2 and 3 take the clock (an O.h0_2) first.
     */
    public EmptyScaffoldContent(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        // Kinds 0 and 1 are composable content with a receiver, 2 and 3 suspend blocks.
        super(kind < 2 ? 3 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.O_2 pad = (u.O_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G2.k_2.f(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1170361203);
                        Object remembered = composer.G();
                        O.W_2 empty = O.l_2.a;
                        if (remembered == empty) {
                            remembered = O.d_2.L("", O.W_2.i);
                            composer.a0(remembered);
                        }
                        O.c0_2 phone = (O.c0_2) remembered;
                        remembered = composer.G();
                        if (remembered == empty) {
                            remembered = O.d_2.L("", O.W_2.i);
                            composer.a0(remembered);
                        }
                        O.c0_2 code = (O.c0_2) remembered;
                        remembered = composer.G();
                        // The test code stays null until the server returns a devCode.
                        if (remembered == empty) {
                            remembered = O.d_2.L(null, O.W_2.i);
                            composer.a0(remembered);
                        }
                        O.c0_2 testCode = (O.c0_2) remembered;
                        remembered = composer.G();
                        // false: the phone step; true once the code was sent.
                        if (remembered == empty) {
                            remembered = O.d_2.L(Boolean.FALSE, O.W_2.i);
                            composer.a0(remembered);
                        }
                        O.c0_2 codeSent = (O.c0_2) remembered;
                        composer.p(false);
                        SnackbarState snackbarState = UiComponents.rememberStore(composer);
                        CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
                        a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(a0.l_2.b, pad), 20);
                        UiComponents.showBanner(cardModifier, null, null, 0.0f,
                                W.f_2.b(1843015624, new PhoneLoginContent(colors, phone, snackbarState, testCode, codeSent, code), composer),
                                composer, 24576, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Photos photos = (Photos) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    G2.k_2.f(photos, "p");
                    composer.Q(-326437251);
                    boolean photosChanged = composer.h(photos);
                    Object remembered = composer.G();
                    // The grid content is rebuilt for each loaded Photos; the states it writes are
                    // the screen's own and outlive it.
                    if (photosChanged || remembered == O.l_2.a) {
                        remembered = new PhotoGridContent(photos, (SnackbarState) this.first, (ImageFetcher) this.second, (O.c0_2) this.third,
                                (O.c0_2) this.fourth, (O.c0_2) this.fifth);
                        composer.a0(remembered);
                    }
                    F2.c_2 gridContent = (F2.c_2) remembered;
                    composer.p(false);
                    w.h_2.grid(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 12), gridContent);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kinds 2 and 3: invoked as a LaunchedEffect block with the effect's scope and continuation;
     * returns only when the effect is cancelled.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                return new SecondTicker((O.h0_2) this.first).run((kotlin.coroutines.Continuation) continuation);
            default:
                return new SecondTickerAlt((O.h0_2) this.first).run((kotlin.coroutines.Continuation) continuation);
        }
    }
}
