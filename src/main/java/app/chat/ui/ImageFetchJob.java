package app.chat.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One run of a loader's fetch: puts its value into result, or its failure's message into error.
 * With refresh (pull to refresh) loading is up while it runs; otherwise (first load, retry, resume)
 * error is cleared first, so the spinner shows until there is a value. done turns true after the
 * first run.
 */
public final class ImageFetchJob extends y2.i_2 implements F2.e_2 {
    public final boolean refresh;
    public final ImageFetcher fetcher;
    public int label;

    public ImageFetchJob(boolean refresh, ImageFetcher fetcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.fetcher = fetcher;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ImageFetchJob job = (ImageFetchJob) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ImageFetchJob(this.refresh, this.fetcher, continuation);
    }

    @Override
    public final Object l(Object resumed) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ImageFetcher fetcher = this.fetcher;
        Object value;
        switch (this.label) {
            case 0:
                s2.a_2.e(resumed);
                if (this.refresh) {
                    fetcher.loading.setValue(Boolean.TRUE);
                } else {
                    fetcher.error.setValue(null);
                }
                this.label = 1;
                try {
                    value = fetcher.fetch.h(this);
                } catch (Throwable error) {
                    return failed(error);
                }
                if (value == suspended) {
                    return suspended;
                }
                break;
            default:
                try {
                    s2.a_2.e(resumed);
                } catch (Throwable error) {
                    return failed(error);
                }
                value = resumed;
                break;
        }
        fetcher.result.setValue(value);
        fetcher.error.setValue(null);
        fetcher.loading.setValue(Boolean.FALSE);
        fetcher.done.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private Object failed(Throwable error) {
        ImageFetcher fetcher = this.fetcher;
        fetcher.loading.setValue(Boolean.FALSE);
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        fetcher.error.setValue(messageOf(error));
        fetcher.done.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The failure's message, or "connection error" when it has none (also ShowSnackFunction's). */
    static String messageOf(Throwable error) {
        String message = error.getMessage();
        if (message == null || message.length() == 0) {
            message = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631";
        }
        return message;
    }
}
