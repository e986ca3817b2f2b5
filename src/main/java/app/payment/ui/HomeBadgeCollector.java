package app.payment.ui;

import app.chat.ui.ImageFetcher;

import com.valvora.flavor.Home;

/**
 * Coroutine body that pushes the current unread count from the view model's home state to
 * onBadgeCount.
 */
public final class HomeBadgeCollector extends y2.i_2 implements F2.e_2 {
    public final ImageFetcher $viewModel;
    public final F2.c_2 $onBadgeCount;

    public HomeBadgeCollector(ImageFetcher imageFetcher, F2.c_2 onBadgeCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = imageFetcher;
        this.$onBadgeCount = onBadgeCount;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs it at once, so each call
        // starts from fresh state.
        HomeBadgeCollector homeBadgeCollector = (HomeBadgeCollector) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        homeBadgeCollector.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        return new HomeBadgeCollector(this.$viewModel, this.$onBadgeCount, continuation);
    }

    @Override
    public final Object l(Object result) {
        s2.a_2.e(result);
        Home home = (Home) this.$viewModel.result.getValue();
        // When no home state has loaded yet, the callback is not called and the badge keeps its
        // last value.
        if (home != null) {
            Integer unread = new Integer(home.unread);
            this.$onBadgeCount.h(unread);
        }
        return kotlin.Unit.INSTANCE;
    }
}
