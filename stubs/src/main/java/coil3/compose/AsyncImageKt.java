// Stand-in for coil3.compose.AsyncImageKt: AsyncImage(model = url). The bytes are fetched through the singleton
// ImageLoader's OkHttp call factory; the node shows the URL, the description and the byte count (or loading / error).
package coil3.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.SingletonImageLoader;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import stubs.material.M3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AsyncImageKt {
    /** Byte counts of the images loaded so far, by URL (the memory cache). */
    private static final Map<String, Integer> LOADED = new ConcurrentHashMap<>();

    /** AsyncImage(model, contentDescription, modifier, contentScale): an Image node for the URL. */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed) {
        O.p_2 c = O.p_2.wrap(composer);
        c.startReplaceGroup(-1545925397);
        // Every model is turned into its String form here, whereas Coil handles models such as a
        // Uri, a File or an ImageRequest each by its kind.
        String url = model == null ? null : String.valueOf(model);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object held = c.rememberedValue();
        if (!(held instanceof Load) || !java.util.Objects.equals(((Load) held).url, url)) {
            held = new Load(url);
            c.updateRememberedValue(held);
        }
        Load load = (Load) held;
        Function1 effect = scope -> {
            load.start(context);
            return (DisposableEffectResult) load::cancel;
        };
        EffectsKt.DisposableEffect(load, effect, c.unwrapReal(), 0);
        String state = load.state.getValue();
        // Coil draws the decoded image scaled by contentScale, but this stub ignores contentScale
        // and only records the load's state text in the node.
        M3.node(c, "Image", n -> {
            M3.modifier(n, modifier);
            n.setLabel(url);
            n.setText(contentDescription);
            n.getExtra().put("image", state);
        }, null);
        c.endReplaceGroup();
    }

    /** One URL's load: its state reads "loading", "N bytes" or "error: ...". */
    static final class Load {
        final String url;
        final MutableState<String> state;
        private Call call;

        Load(String url) {
            this.url = url;
            Integer size = url == null ? null : LOADED.get(url);
            this.state = SnapshotStateKt.mutableStateOf(url == null ? "error: no URL" : size != null ? size + " bytes" : "loading",
                    SnapshotStateKt.structuralEqualityPolicy());
        }

        void start(Context context) {
            if (url == null || LOADED.containsKey(url)) {
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            Request request;
            try {
                request = new Request.Builder().url(url).build();
            } catch (IllegalArgumentException e) {
                state.setValue("error: " + e.getMessage());
                return;
            }
            call = SingletonImageLoader.get(context).callFactory().newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (!call.isCanceled()) {
                        main.post(() -> state.setValue("error: " + e.getMessage()));
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try (Response r = response) {
                        if (!r.isSuccessful()) {
                            main.post(() -> state.setValue("error: HTTP " + r.code()));
                            return;
                        }
                        int size = r.body().bytes().length;
                        // Unlike Coil's memory cache, which has a size limit and evicts entries,
                        // this map keeps every URL's byte count for the life of the process.
                        // Failed loads are never stored, so a new Load for the same URL tries
                        // again.
                        LOADED.put(url, size);
                        main.post(() -> state.setValue(size + " bytes"));
                    }
                }
            });
        }

        void cancel() {
            if (call != null) {
                call.cancel();
            }
        }
    }
}
