/*
 * Fills lazygridscope with photo content in three steps. It first adds an entry built from
 * PhotoSubmitContent kind 1, then adds LabelLambdas.buttonVariant11 only when the photo list is
 * empty, and finally adds one interval covering every photo. The interval takes its keys from
 * ListKeyLookup over R2.q_2(14), its lookups from ListItemLookup kind 3 and its cells from
 * ItemSlotContent kind 2, which receives selectedPhoto as its state.
 */
package app.payment.ui;

import com.valvora.flavor.Photos;

import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;

import java.util.List;

public final class PhotoGridContent implements F2.c_2 {
    public final Photos photos;
    public final SnackbarState colors;
    public final ImageFetcher viewModel;
    public final O.c0_2 selectedId;
    public final O.c0_2 expanded;
    public final O.c0_2 selectedPhoto;

    public PhotoGridContent(Photos photos, SnackbarState colors, ImageFetcher viewModel, O.c0_2 selectedId, O.c0_2 expanded, O.c0_2 selectedPhoto) {
        this.photos = photos;
        this.colors = colors;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.selectedPhoto = selectedPhoto;
    }

    @Override
    public final Object h(Object scopeArg) {
        w.h_2 lazygridscope = (w.h_2) scopeArg;
        G2.k_2.f(lazygridscope, "$this$LazyVerticalGrid");
        w.h_2.h(lazygridscope, new R2.q_2(12), new W.a_2(-1816257072, new PhotoSubmitContent(this.colors, this.viewModel, this.selectedId, this.expanded, 1), true));
        if (this.photos.photos.isEmpty()) {
            w.h_2.h(lazygridscope, new R2.q_2(13), LabelLambdas.buttonVariant11);
        }
        R2.q_2 keyFactory = new R2.q_2(14);
        List items = this.photos.photos;
        // The size is read once, and the interval registered with lazygridscope.b covers exactly
        // that many items.
        int size = items.size();
        w.f_2 interval = new w.f_2(new ListKeyLookup(keyFactory, 0, items), w.g_2.f, new ListItemLookup(3, items), new W.a_2(699646206, new ItemSlotContent(items, this.selectedPhoto, 2), true));
        lazygridscope.b.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
