/*
 * Click action: kind 0 clears the held state to an empty string and then calls
 * ImageFetcher.fetchImage; any other kind sets a true Boolean state to false, or calls fetchImage
 * when the state is already false.
 */
package app.payment.ui;

import app.chat.ui.ImageFetcher;

public final class ClearOrDismissAction implements F2.a_2 {
    public final int kind;
    public final ImageFetcher viewModel;
    public final O.c0_2 expanded;

    public ClearOrDismissAction(ImageFetcher viewModel, O.c0_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                O.c0_2 c0_ = this.expanded;
                c0_.setValue("");
                ImageFetcher.fetchImage(this.viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                O.c0_2 c0_2 = this.expanded;
                // Non-zero kinds expect a Boolean in the state, and a String there throws
                // ClassCastException.
                if (((Boolean) c0_2.getValue()).booleanValue()) {
                    c0_2.setValue(Boolean.FALSE);
                } else {
                    ImageFetcher.fetchImage(this.viewModel);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
