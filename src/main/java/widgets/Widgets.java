/*
 * Builds the photos tab as a column holding a top bar with no back button and a loader-driven
 * grid. Three states are remembered once: the photo kind, the caption and the selected url. The
 * grid content receives all three, along with the loader and the sending store. After the column,
 * selected is read again, and while it holds a url, a full-screen view with a close action is
 * composed.
 */
package widgets;

import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.payment.ui.ContentInvoker;
import app.payment.ui.EmptyScaffoldContent;
import app.payment.ui.PatientDataTask;
import app.payment.ui.ResetStateAction;
import app.payment.ui.SectionLambda;

import toolbar.ToolbarViews;

/**
 * The photos tab.
 */
public abstract class Widgets {

    /**
     * The photos tab: a top bar, then GET /patient/photos through a loader shown as a grid whose
     * first cell is the upload card and whose tiles open the photo full screen with a close
     * button.
     */
    public static final void section(int changed, O.p_2 composer) {
        composer.S(-1223160731);
        // When changed is 0 and composer.x() returns true, the whole body is skipped, including
        // the loader and the three states.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ImageFetcher loader = UiComponents.rememberLoader(new Object[0],
                    continuation -> new PatientDataTask(2, null).run((kotlin.coroutines.Continuation) continuation), composer);
            // sending is not used by the column itself; it reaches only the grid content.
            SnackbarState sending = UiComponents.rememberStore(composer);
            composer.Q(-1420935474);
            Object remembered = composer.G();
            O.W_2 empty = O.l_2.a;
            // The kind chips start on PROGRESS; BEFORE is for pre-op photos.
            if (remembered == empty) {
                remembered = O.d_2.L("PROGRESS", O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 mode = (O.c0_2) remembered;
            remembered = composer.G();
            if (remembered == empty) {
                remembered = O.d_2.L("", O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 caption = (O.c0_2) remembered;
            remembered = composer.G();
            // The url of the photo shown full screen, or null.
            if (remembered == empty) {
                remembered = O.d_2.L(null, O.W_2.i);
                composer.a0(remembered);
            }
            O.c0_2 selected = (O.c0_2) remembered;
            composer.p(false);
            a0.l_2 base = a0.l_2.b;
            u.y_2 columnPolicy = u.w_2.a(u.n_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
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
            // columnHash is written again only when composer.O_3 is set or the stored value is not
            // equal to it.
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, columnMaterialized);
            // 54 is 0x36, so in topAppBar both (changed & 6) and (changed & 0x30) are non-zero. It
            // therefore does not check the title or the null onBack itself, and dirty stays 54.
            // Then 54 & 0x13 gives 18, which lets it skip when composer.x() is true.
            ToolbarViews.topAppBar("\u0639\u06a9\u0633\u200c\u0647\u0627", null, composer, 54);
            composer.Q(-1420911092);
            // The single | runs all five checks on every pass. A new EmptyScaffoldContent replaces
            // the stored one when any check reports a change or the slot is still empty.
            boolean gridChanged = composer.h(sending) | composer.h(loader) | composer.f(mode) | composer.f(caption) | composer.f(selected);
            Object rememberedGrid = composer.G();
            if (gridChanged || rememberedGrid == empty) {
                rememberedGrid = new EmptyScaffoldContent(1, sending, loader, mode, caption, selected);
                composer.a0(rememberedGrid);
            }
            EmptyScaffoldContent grid = (EmptyScaffoldContent) rememberedGrid;
            composer.p(false);
            // The grid content is passed alongside the same loader it holds.
            UiComponents.showLoaderToggle(loader, base, W.f_2.b(-1958069262, grid, composer), composer, 432);
            composer.p(true);
            String url = (String) selected.getValue();
            composer.Q(-1420899213);
            // The open photo covers the screen until its close button clears the selection.
            if (url != null) {
                composer.Q(-1420897438);
                Object rememberedClose = composer.G();
                if (rememberedClose == empty) {
                    // The close action is created only while the slot is empty, so the same action
                    // for selected is reused on later passes.
                    rememberedClose = new ResetStateAction(selected, 0);
                    composer.a0(rememberedClose);
                }
                F2.a_2 onClose = (F2.a_2) rememberedClose;
                composer.p(false);
                // SectionLambda with kind 2 is invoked directly with the composer and 0, rather
                // than wrapped through W.f_2.b like the grid content.
                new SectionLambda(url, 2, onClose).invoke(composer, 0);
            }
            composer.p(false);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // ContentInvoker gets the same changed value with kind 1, where ScreenHost passes kind
            // 0.
            scope.d = new ContentInvoker(changed, 1);
        }
    }
}
