package app.chat.ui;

/**
 * LaunchedEffect block of rememberLoader: the first load of a new loader. Later loads come from
 * pull-to-refresh, the retry button and ON_RESUME.
 */
public final class FirstLoadEffect extends y2.i_2 implements F2.e_2 {
    public final ImageFetcher loader;

    public FirstLoadEffect(ImageFetcher loader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FirstLoadEffect effect = (FirstLoadEffect) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        return new FirstLoadEffect(this.loader, continuation);
    }

    @Override
    public final Object l(Object result) {
        s2.a_2.e(result);
        // The fetch runs in the loader's own scope, so it outlives this effect's composition.
        ImageFetcher.fetchImage(this.loader);
        return kotlin.Unit.INSTANCE;
    }
}
