package app.payment.ui;

import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;

import com.valvora.flavor.Photos;

/**
 * Merged lambdas picked by kind. content is the Scaffold content shown while there is no token
 * (ButtonContent variant 3: the login screen, H1.I.i, in the padding). Kind 1 is the
 * photos tab's loaded content: the grid of a Photos. Kinds 2 and 3 are the LaunchedEffect blocks
 * that move a card's clock every second (SecondTicker for the next visit, SecondTickerAlt for the
 * surgery countdown).
 */
public final class EmptyScaffoldContent extends G2.l_2 implements F2.f_2, F2.e_2 {
    public static final W.a_2 content = new W.a_2(-1557962373, ButtonContent.variant3, false);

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
        // Kind 1 is composable content with a receiver, 2 and 3 suspend blocks.
        super(kind < 2 ? 3 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 1: the grid of the loaded Photos. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Photos photos = (Photos) scope;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        G2.k_2.f(photos, "p");
        composer.Q(-326437251);
        boolean photosChanged = composer.h(photos);
        Object remembered = composer.G();
        // The grid content is rebuilt for each loaded Photos; the states it writes are the screen's
        // own and outlive it.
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
