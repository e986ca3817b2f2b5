/*
 * Click action: every kind other than 3 calls ImageFetcher.fetchImage on the view model. Kind 3
 * instead passes the view model's scope and a new ImageFetchJob built with true to R2.y_2.t.
 */
package app.payment.ui;

import app.chat.ui.ImageFetchJob;
import app.chat.ui.ImageFetcher;

public final class DismissAction implements F2.a_2 {
    public final int kind;
    public final ImageFetcher viewModel;

    public DismissAction(ImageFetcher viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ImageFetcher.fetchImage(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 1:
                ImageFetcher.fetchImage(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 2:
                ImageFetcher.fetchImage(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 3:
                ImageFetcher viewModel_ = this.viewModel;
                // getClass() throws NullPointerException on a null viewModel before any job is
                // created.
                viewModel_.getClass();
                R2.y_2.t(viewModel_.scope, null, null, new ImageFetchJob(true, viewModel_, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ImageFetcher.fetchImage(this.viewModel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
