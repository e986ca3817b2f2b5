// Stand-in for coil3.ImageLoader: loads an image's bytes through an OkHttp call factory (the app's own client when
// it hands one in, so its interceptors such as the auth header apply). Decoding and caches are left out.
package coil3;

import android.content.Context;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class ImageLoader {
    private final Object callFactory;
    private volatile Call.Factory resolved;

    ImageLoader(Object callFactory) {
        this.callFactory = callFactory;
    }

    /** The call factory: the one handed in (or what its Function0 gives, on first use), else a plain OkHttpClient. */
    public Call.Factory callFactory() {
        if (resolved == null) {
            Object f = callFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) callFactory).invoke() : callFactory;
            resolved = f != null ? (Call.Factory) f : new OkHttpClient();
        }
        return resolved;
    }

    public static final class Builder {
        private Object callFactory;

        public Builder(Context context) {
        }

        /** An okhttp3.Call.Factory (an OkHttpClient), or a Function0 that gives one when the first image loads. */
        public Builder callFactory(Object callFactory) {
            this.callFactory = callFactory;
            return this;
        }

        public ImageLoader build() {
            return new ImageLoader(callFactory);
        }
    }
}
